// Stand-in for the host.
package com.mojang.serialization;

public final class Codec<A> {
}

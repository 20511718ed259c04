// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}

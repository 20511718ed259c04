// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}

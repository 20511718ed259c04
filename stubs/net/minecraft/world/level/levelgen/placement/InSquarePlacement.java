// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	/**
	 * Makes a new instance per call; Minecraft's returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}

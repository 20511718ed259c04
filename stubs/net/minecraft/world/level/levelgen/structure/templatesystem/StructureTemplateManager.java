// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	// no template files are read: each one is empty
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); }
}

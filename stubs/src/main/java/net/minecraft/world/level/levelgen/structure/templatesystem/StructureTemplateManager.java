// Stand-in for Minecraft 1.20.1 (host): gives a template only when data/<namespace>/structures/<path>.nbt
// is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	@Nullable
	public StructureTemplate m_230359_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return getClass().getClassLoader().getResource(path) == null ? null : new StructureTemplate(id);
	}
}

/*
 * Tells GeckoLib which files draw a CrowEntity: fixed crow geometry and animation paths in the
 * kanousei namespace, plus a texture chosen per entity.
 */
package net.mcreator.kanousei.entity.model;

import net.mcreator.kanousei.entity.CrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowModel extends GeoModel<CrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowEntity entity) {
		return new ResourceLocation("kanousei", "animations/crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowEntity entity) {
		return new ResourceLocation("kanousei", "geo/crow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowEntity entity) {
		// The texture name is read from the entity on every call, so a name of "foo" resolves to
		// kanousei:textures/entities/foo.png and changing it on the entity swaps the skin.
		return new ResourceLocation("kanousei", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which files draw a SinnerEntity: fixed sinner geometry and animation paths in the
 * kanousei namespace, plus a texture chosen per entity.
 */
package net.mcreator.kanousei.entity.model;

import net.mcreator.kanousei.entity.SinnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SinnerModel extends GeoModel<SinnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SinnerEntity entity) {
		return new ResourceLocation("kanousei", "animations/sinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SinnerEntity entity) {
		return new ResourceLocation("kanousei", "geo/sinner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SinnerEntity entity) {
		// The texture name is read from the entity on every call, so a name of "foo" resolves to
		// kanousei:textures/entities/foo.png and changing it on the entity swaps the skin.
		return new ResourceLocation("kanousei", "textures/entities/" + entity.getTexture() + ".png");
	}
}

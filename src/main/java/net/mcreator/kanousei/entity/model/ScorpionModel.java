/*
 * Tells GeckoLib which files draw a ScorpionEntity: fixed scorpion geometry and animation paths in
 * the kanousei namespace, plus a texture chosen per entity.
 */
package net.mcreator.kanousei.entity.model;

import net.mcreator.kanousei.entity.ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionModel extends GeoModel<ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionEntity entity) {
		return new ResourceLocation("kanousei", "animations/scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionEntity entity) {
		return new ResourceLocation("kanousei", "geo/scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionEntity entity) {
		// The texture name is read from the entity on every call, so a name of "foo" resolves to
		// kanousei:textures/entities/foo.png and changing it on the entity swaps the skin.
		return new ResourceLocation("kanousei", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib which files draw a ZombiterEntity: fixed zombiter geometry and animation paths in
 * the kanousei namespace, plus a texture chosen per entity.
 */
package net.mcreator.kanousei.entity.model;

import net.mcreator.kanousei.entity.ZombiterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiterModel extends GeoModel<ZombiterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiterEntity entity) {
		return new ResourceLocation("kanousei", "animations/zombiter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiterEntity entity) {
		return new ResourceLocation("kanousei", "geo/zombiter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiterEntity entity) {
		// The texture name is read from the entity on every call, so a name of "foo" resolves to
		// kanousei:textures/entities/foo.png and changing it on the entity swaps the skin.
		return new ResourceLocation("kanousei", "textures/entities/" + entity.getTexture() + ".png");
	}
}

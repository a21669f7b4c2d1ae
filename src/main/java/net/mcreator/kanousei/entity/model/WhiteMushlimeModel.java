/*
 * Tells GeckoLib which files draw a WhiteMushlimeEntity: geometry and animation are fixed mashlime
 * paths in the kanousei namespace, shared with the other coloured mushlime models here, while the
 * texture is picked per entity.
 */
package net.mcreator.kanousei.entity.model;

import net.mcreator.kanousei.entity.WhiteMushlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteMushlimeModel extends GeoModel<WhiteMushlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteMushlimeEntity entity) {
		return new ResourceLocation("kanousei", "animations/mashlime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteMushlimeEntity entity) {
		return new ResourceLocation("kanousei", "geo/mashlime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteMushlimeEntity entity) {
		// The texture name is read from the entity on every call, so a name of "foo" resolves to
		// kanousei:textures/entities/foo.png and changing it on the entity swaps the skin.
		return new ResourceLocation("kanousei", "textures/entities/" + entity.getTexture() + ".png");
	}
}

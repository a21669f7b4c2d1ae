/*
 * Client renderer for the blue mushlime; GeckoLib's entity renderer does the drawing, with a new
 * BlueMushlimeModel per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.BlueMushlimeEntity;
import net.mcreator.kanousei.entity.model.BlueMushlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueMushlimeRenderer extends GeoEntityRenderer<BlueMushlimeEntity> {
	public BlueMushlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueMushlimeModel());
	}
}

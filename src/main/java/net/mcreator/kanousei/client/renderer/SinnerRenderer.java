/*
 * Client renderer for the sinner; GeckoLib's entity renderer draws it with a new SinnerModel
 * created per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.SinnerEntity;
import net.mcreator.kanousei.entity.model.SinnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SinnerRenderer extends GeoEntityRenderer<SinnerEntity> {
	public SinnerRenderer(EntityRendererProvider.Context context) {
		super(context, new SinnerModel());
	}
}

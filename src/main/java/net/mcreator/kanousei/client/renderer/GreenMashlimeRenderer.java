/*
 * Client renderer for the green mushlime that hands all drawing to GeckoLib's entity renderer,
 * using a new GreenMashlimeModel per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.GreenMashlimeEntity;
import net.mcreator.kanousei.entity.model.GreenMashlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenMashlimeRenderer extends GeoEntityRenderer<GreenMashlimeEntity> {
	public GreenMashlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenMashlimeModel());
	}
}

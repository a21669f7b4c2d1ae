/*
 * Client renderer for the orange mushlime that hands all drawing to GeckoLib's entity renderer,
 * using a new OrangeMashlimeModel per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.OrangeMashlimeEntity;
import net.mcreator.kanousei.entity.model.OrangeMashlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeMashlimeRenderer extends GeoEntityRenderer<OrangeMashlimeEntity> {
	public OrangeMashlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangeMashlimeModel());
	}
}

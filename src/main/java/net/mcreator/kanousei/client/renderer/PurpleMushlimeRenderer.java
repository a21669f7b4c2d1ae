/*
 * Client renderer for the purple mushlime that hands all drawing to GeckoLib's entity renderer,
 * using a new PurpleMushlimeModel per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.PurpleMushlimeEntity;
import net.mcreator.kanousei.entity.model.PurpleMushlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleMushlimeRenderer extends GeoEntityRenderer<PurpleMushlimeEntity> {
	public PurpleMushlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new PurpleMushlimeModel());
	}
}

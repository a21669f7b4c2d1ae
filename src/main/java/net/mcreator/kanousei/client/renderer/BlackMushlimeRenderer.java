/*
 * Client renderer for the black mushlime that hands all drawing to GeckoLib's entity renderer,
 * using a new BlackMushlimeModel per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.BlackMushlimeEntity;
import net.mcreator.kanousei.entity.model.BlackMushlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackMushlimeRenderer extends GeoEntityRenderer<BlackMushlimeEntity> {
	public BlackMushlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackMushlimeModel());
	}
}

/*
 * Client renderer for the white mushlime that hands all drawing to GeckoLib's entity renderer,
 * using a new WhiteMushlimeModel per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.WhiteMushlimeEntity;
import net.mcreator.kanousei.entity.model.WhiteMushlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhiteMushlimeRenderer extends GeoEntityRenderer<WhiteMushlimeEntity> {
	public WhiteMushlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new WhiteMushlimeModel());
	}
}

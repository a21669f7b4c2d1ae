/*
 * Client renderer for the yellow mushlime that hands all drawing to GeckoLib's entity renderer,
 * using a new YellowMushlimeModel per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.YellowMushlimeEntity;
import net.mcreator.kanousei.entity.model.YellowMushlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowMushlimeRenderer extends GeoEntityRenderer<YellowMushlimeEntity> {
	public YellowMushlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowMushlimeModel());
	}
}

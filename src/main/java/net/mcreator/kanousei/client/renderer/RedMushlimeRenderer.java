/*
 * Client renderer for the red mushlime; GeckoLib's entity renderer does the drawing, with a new
 * RedMushlimeModel per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.RedMushlimeEntity;
import net.mcreator.kanousei.entity.model.RedMushlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedMushlimeRenderer extends GeoEntityRenderer<RedMushlimeEntity> {
	public RedMushlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new RedMushlimeModel());
	}
}

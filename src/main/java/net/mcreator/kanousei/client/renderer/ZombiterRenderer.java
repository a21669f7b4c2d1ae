/*
 * Client renderer for the zombiter; GeckoLib's entity renderer draws it with a new ZombiterModel
 * created per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.ZombiterEntity;
import net.mcreator.kanousei.entity.model.ZombiterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiterRenderer extends GeoEntityRenderer<ZombiterEntity> {
	public ZombiterRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombiterModel());
	}
}

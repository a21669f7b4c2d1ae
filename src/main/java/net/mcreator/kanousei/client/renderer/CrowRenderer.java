/*
 * Client renderer for the crow; GeckoLib's entity renderer draws it with a new CrowModel per
 * renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.CrowEntity;
import net.mcreator.kanousei.entity.model.CrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrowRenderer extends GeoEntityRenderer<CrowEntity> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new CrowModel());
	}
}

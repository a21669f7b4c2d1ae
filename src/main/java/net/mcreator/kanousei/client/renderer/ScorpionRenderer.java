/*
 * Client renderer for the scorpion; GeckoLib's entity renderer draws it with a new ScorpionModel
 * created per renderer instance.
 */
package net.mcreator.kanousei.client.renderer;

import net.mcreator.kanousei.entity.ScorpionEntity;
import net.mcreator.kanousei.entity.model.ScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new ScorpionModel());
	}
}

/*
 * Registers, on the client only, the single armor model layer used by ModeloumuArmor while entity
 * renderers are being set up.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.client.model.ModeloumuArmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KanouseiModModels {

    // Register the Model Layer Location.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passing a method reference rather than a built layer lets the event call createBodyLayer
        // when it needs the definition.
        event.registerLayerDefinition(ModeloumuArmor.LAYER_LOCATION, ModeloumuArmor::createBodyLayer);
    }
}

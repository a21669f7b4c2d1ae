// Stand-in for Minecraft 1.20.1 (host): the potion a stack holds, kept in its "Potion" tag.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/**
 * Custom effects in the CustomPotionEffects tag are left out here; Minecraft adds them.
 */
public class PotionUtils {
	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", String.valueOf(BuiltInRegistries.POTION.getKey(potion)));
		return stack;
	}

	public static List<MobEffectInstance> getMobEffects(ItemStack stack) {
		Potion potion = stack.getTag() == null ? null : BuiltInRegistries.POTION.get(new ResourceLocation(stack.getTag().getString("Potion")));
		return potion == null ? List.of() : potion.getEffects();
	}
}

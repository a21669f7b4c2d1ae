package net.mcreator.kanousei.procedures;

import net.minecraft.world.item.ItemStack;

public class BlackfeathertalismanpuropateiZhipurobaidaProcedure {
	/**
	 * The number under "henka" in the stack's tag, 0 when there is none.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.getTag() == null ? 0 : itemstack.getTag().getDouble("henka");
	}
}

package net.mcreator.kanousei.procedures;

import java.util.HashMap;

import net.mcreator.kanousei.block.entity.TradeBoxBlockEntity;
import net.mcreator.kanousei.init.KanouseiModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Trade box, the coin ladder: 10 douka in slot 0 give 1 silver coin, 10 silver coins 1 gold coin, in
 * slot 1. With the "hikikae" box ticked, one coin instead gives one coupon of its metal. Too few coins,
 * any other item, or a slot 1 that cannot take the result change nothing.
 */
public class TorihikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		// Only the server changes the block's slots.
		if (world.m_5776_() || !(world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof TradeBoxBlockEntity box))
			return;
		ItemStackHandler slots = box.getItemHandler();
		Item coin = slots.getStackInSlot(0).m_41720_();
		boolean hikikae = guistate.containsKey("checkbox:hikikae") ? ((Checkbox) guistate.get("checkbox:hikikae")).m_93840_() : false;
		Item douka = KanouseiModItems.DOUKA.get(), silver = KanouseiModItems.SILVER_COIN.get(), gold = KanouseiModItems.GOLD_COIN.get();
		Item result;
		if (hikikae)
			result = coin == douka ? KanouseiModItems.COPPER_COUPON.get() : coin == silver ? KanouseiModItems.SILVER_COUPON.get() : coin == gold ? KanouseiModItems.GOLD_COUPON.get() : null;
		else
			result = coin == douka ? silver : coin == silver ? gold : null;
		int cost = hikikae ? 1 : 10;
		if (result == null || slots.getStackInSlot(0).m_41613_() < cost || !slots.insertItem(1, new ItemStack(result), true).isEmpty())
			return;
		slots.extractItem(0, cost, false);
		slots.insertItem(1, new ItemStack(result), false);
	}
}

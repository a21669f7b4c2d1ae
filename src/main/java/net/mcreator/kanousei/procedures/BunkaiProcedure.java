package net.mcreator.kanousei.procedures;

import java.util.Map;

import net.mcreator.kanousei.block.entity.LeatherBunkaiBloBlockEntity;
import net.mcreator.kanousei.init.KanouseiModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Dismantle table: one saddle or horse armor from slot 0 becomes its materials in slots 1-5 and the
 * dismantle sound plays. Any other item, or an output slot that cannot take its share, leaves all
 * slots as they were.
 */
public class BunkaiProcedure {
	private static final Item[] OUTPUTS = {Items.LEATHER, Items.STRING, Items.f_42416_, Items.f_42417_, Items.f_42415_};
	// Amounts for slots 1-5 (leather, string, iron ingot, gold ingot, diamond): what each is made of
	private static final Map<Item, int[]> TABLE = Map.of(Items.SADDLE, new int[] {3, 2, 1, 0, 0}, Items.LEATHER_HORSE_ARMOR, new int[] {7, 0, 0, 0, 0},
			Items.IRON_HORSE_ARMOR, new int[] {0, 0, 7, 0, 0}, Items.GOLDEN_HORSE_ARMOR, new int[] {0, 0, 0, 7, 0}, Items.DIAMOND_HORSE_ARMOR, new int[] {0, 0, 0, 0, 7});

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server changes the block's slots.
		BlockPos pos = BlockPos.containing(x, y, z);
		if (world.m_5776_() || !(world.getBlockEntity(pos) instanceof LeatherBunkaiBloBlockEntity table))
			return;
		ItemStackHandler slots = table.getItemHandler();
		int[] amounts = TABLE.get(slots.getStackInSlot(0).m_41720_());
		if (amounts == null)
			return;
		for (int i = 0; i < 5; i++)
			if (!slots.insertItem(i + 1, new ItemStack(OUTPUTS[i], amounts[i]), true).isEmpty())
				return;
		slots.extractItem(0, 1, false);
		for (int i = 0; i < 5; i++)
			slots.insertItem(i + 1, new ItemStack(OUTPUTS[i], amounts[i]), false);
		if (world instanceof Level level)
			level.playSound(null, pos, KanouseiModSounds.BUNKAIOTO.get(), SoundSource.BLOCKS, 1, 1);
	}
}

/*
 * Registers four block entity types under the "kanousei" namespace through a Forge deferred
 * register, each tied to one block from KanouseiModBlocks and created by its block entity's
 * constructor. The types exist only after REGISTRY is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.block.entity.InversionPotBlockEntity;
import net.mcreator.kanousei.block.entity.LeatherBunkaiBloBlockEntity;
import net.mcreator.kanousei.block.entity.StoneChestBlockEntity;
import net.mcreator.kanousei.block.entity.TradeBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each of the four block entities answers the item handler capability itself, on every side.
 */
public class KanouseiModBlockEntities {
	/**
	 * This must stay above the entries: static fields initialise in order, and register() would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kanousei");
	public static final RegistryObject<BlockEntityType<?>> TRADE_BOX = register("trade_box", KanouseiModBlocks.TRADE_BOX, TradeBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEATHER_BUNKAI_BLO = register("leather_bunkai_blo", KanouseiModBlocks.LEATHER_BUNKAI_BLO, LeatherBunkaiBloBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INVERSION_POT = register("inversion_pot", KanouseiModBlocks.INVERSION_POT,
			InversionPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_CHEST = register("stone_chest", KanouseiModBlocks.STONE_CHEST, StoneChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until registration, when the block is already registered.
		// build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}

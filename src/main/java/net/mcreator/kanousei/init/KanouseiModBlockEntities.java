package net.mcreator.kanousei.init;

import net.mcreator.kanousei.block.entity.InversionPotBlockEntity;
import net.mcreator.kanousei.block.entity.LeatherBunkaiBloBlockEntity;
import net.mcreator.kanousei.block.entity.StoneChestBlockEntity;
import net.mcreator.kanousei.block.entity.TradeBoxBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class is on the mod bus because RegisterCapabilitiesEvent is posted there and not on the
 * game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KanouseiModBlockEntities {
	/**
	 * The holders below only resolve after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "kanousei");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRADE_BOX = register("trade_box", KanouseiModBlocks.TRADE_BOX, TradeBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEATHER_BUNKAI_BLO = register("leather_bunkai_blo", KanouseiModBlocks.LEATHER_BUNKAI_BLO, LeatherBunkaiBloBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INVERSION_POT = register("inversion_pot", KanouseiModBlocks.INVERSION_POT,
			InversionPotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE_CHEST = register("stone_chest", KanouseiModBlocks.STONE_CHEST, StoneChestBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so it is read at registration time, after blocks
	 * exist. Passing null to build means no data-fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each cast assumes the type only ever creates its own class. The side argument is
		// ignored, so every face exposes the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRADE_BOX.get(), (blockEntity, side) -> ((TradeBoxBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEATHER_BUNKAI_BLO.get(), (blockEntity, side) -> ((LeatherBunkaiBloBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INVERSION_POT.get(), (blockEntity, side) -> ((InversionPotBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_CHEST.get(), (blockEntity, side) -> ((StoneChestBlockEntity) blockEntity).getItemHandler());
	}
}

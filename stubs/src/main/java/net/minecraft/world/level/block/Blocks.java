// Stand-in for Minecraft 1.20.1 (host): the vanilla blocks the mod names, under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.m_284310_().noCollission()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2, 3)));
	public static final Block SPRUCE_PLANKS = register("spruce_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2, 3)));
	public static final Block BIRCH_PLANKS = register("birch_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2, 3)));
	/**
	 * Stone, budding amethyst and candle all get strength 2 and 3 here; Minecraft's values differ,
	 * and the last two have their own block classes.
	 */
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2, 3)));
	public static final Block BUDDING_AMETHYST = register("budding_amethyst", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2, 3)));
	public static final Block CANDLE = register("candle", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2, 3)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(name), block);
	}
}

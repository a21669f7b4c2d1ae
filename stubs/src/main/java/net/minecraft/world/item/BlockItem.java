// Stand-in for Minecraft 1.20.1 (host): the item form of a block; using it on a block places it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(place);
		// Unlike Minecraft, canPlace is not checked, no sound plays, and SUCCESS is returned on
		// the server too, where Minecraft returns CONSUME.
		if (state == null || !placeBlock(place, state))
			return InteractionResult.FAIL;
		Level level = place.getLevel();
		BlockPos pos = place.getClickedPos();
		Player player = place.getPlayer();
		block.setPlacedBy(level, pos, level.m_8055_(pos), player, place.getItemInHand());
		if (player == null || !player.getAbilities().instabuild)
			place.getItemInHand().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}

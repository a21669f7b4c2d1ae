// Stand-in for Minecraft 1.20.1 (host): where a used block item goes (beside the clicked block).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getHitResult());
		BlockPos clicked = context.getClickedPos();
		this.pos = context.getLevel().m_8055_(clicked).canBeReplaced() ? clicked : clicked.relative(context.getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return pos;
	}
}

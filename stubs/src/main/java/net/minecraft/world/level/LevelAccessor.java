// Stand-in for Minecraft 1.20.1 (host): what procedures may do with a level.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	@Nullable
	MinecraftServer getServer();
}

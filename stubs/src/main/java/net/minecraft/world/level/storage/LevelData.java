// Stand-in for Minecraft 1.20.1 (host): the world spawn and the time of day.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	private long dayTime;
	private long gameTime;

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public void tick() {
		gameTime++;
		dayTime++;
	}
}

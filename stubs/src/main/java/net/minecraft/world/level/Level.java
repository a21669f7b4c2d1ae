// Stand-in for Minecraft 1.20.1 (host): a dimension's blocks, block entities, entities and sounds.
// The client level shares block and block entity storage with the server level, as design.md allows.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();
	/** Every sound played here, in order (the stand-in's ear). */
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	protected Level(boolean isClientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
		this.levelData = levelData;
	}

	/** A level that sees the same blocks, block entities and level data as another. */
	protected Level(boolean isClientSide, Level shared) {
		this(isClientSide, shared.blocks, shared.blockEntities, shared.levelData);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Every level here reports the overworld.
	 */
	public ResourceKey<Level> dimension() {
		return OVERWORLD;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public abstract Difficulty getDifficulty();

	public DamageSources damageSources() {
		return new DamageSources();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// On the client the old block entity stays; Minecraft removes it there when the block
		// changes.
		if (!isClientSide)
			old.onRemove(this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && (!old.is(state.m_60734_()) || getBlockEntity(pos) == null))
			setBlockEntity(entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	/**
	 * dropBlock is ignored; Minecraft drops the block's loot and shows break effects.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).isAir())
			return false;
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.setRemoved();
	}

	/**
	 * Always accepted here; Minecraft can refuse an entity and return false.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Recorded whatever except is; Minecraft's server leaves that player out.
	 */
	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	/**
	 * Recorded on either side; a Minecraft server plays no local sound.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	/** Ticks every entity; removed ones leave the level. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}

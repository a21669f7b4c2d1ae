/*
 * Sends the entity to a spawn point: on a server level it first applies a one-point call to the
 * item stack, then queues a teleport sound and moves the entity at once. Every target coordinate
 * comes from one inline rule, repeated for x, y and z wherever it is used: for a ServerPlayer on a
 * server level, the respawn position when its respawn dimension is the current dimension and a
 * respawn position is set, otherwise the current level's spawn position; any other entity gets 0.
 */
package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.KanouseiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WingsOTJourneyenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack change runs only on a server level; a client call skips it but still reaches
		// the sound and teleport steps below.
		if (world instanceof ServerLevel _level) {
			// m_220157_ gets amount 1, a fresh RandomSource and no player; only when it returns
			// true are m_41774_(1) and m_41721_(0) applied to the same stack.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The sound is passed to KanouseiMod.queueServerWork with 1 as its first argument, while
		// the teleport below runs now; the lambda recomputes the target, so the sound plays at the
		// destination, not where the entity started.
		KanouseiMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player argument plays the sound for all nearby listeners, the entity
					// included; BlockPos.containing floors the coordinates, which the integer
					// spawn positions already are.
					_level.playSound(null,
							BlockPos.containing(entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
									? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getX() : _rsPlayer.level().getLevelData().getSpawnPos().getX()
									: 0,
									entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
											? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getY()
													: _rsPlayer.level().getLevelData().getSpawnPos().getY()
											: 0,
									entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
											? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getZ()
													: _rsPlayer.level().getLevelData().getSpawnPos().getZ()
											: 0),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On a client level the coordinates are computed only for a ServerPlayer, so
					// any other entity hears this local sound at 0, 0, 0.
					_level.playLocalSound(entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
							? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getX() : _rsPlayer.level().getLevelData().getSpawnPos().getX()
							: 0,
							entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
									? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getY()
											: _rsPlayer.level().getLevelData().getSpawnPos().getY()
									: 0,
							entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
									? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getZ()
											: _rsPlayer.level().getLevelData().getSpawnPos().getZ()
									: 0,
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
		{
			// Example: a player in the overworld with a respawn point at 100, 64, -20 lands there;
			// with a respawn point in another dimension it lands at the current level's spawn
			// position instead, since the dimension never changes.
			entity.teleportTo(entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
					? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getX() : _rsPlayer.level().getLevelData().getSpawnPos().getX()
					: 0,
					entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
							? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getY()
									: _rsPlayer.level().getLevelData().getSpawnPos().getY()
							: 0,
					entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
							? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getZ()
									: _rsPlayer.level().getLevelData().getSpawnPos().getZ()
							: 0);
			// A ServerPlayer also gets a connection teleport with its current yaw and pitch, so
			// its client is moved to the same point without turning the view.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(
						entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
								? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getX() : _rsPlayer.level().getLevelData().getSpawnPos().getX()
								: 0,
						entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
								? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getY()
										: _rsPlayer.level().getLevelData().getSpawnPos().getY()
								: 0,
						entity instanceof ServerPlayer _rsPlayer && !_rsPlayer.level().isClientSide()
								? _rsPlayer.getRespawnDimension().equals(_rsPlayer.level().dimension()) && _rsPlayer.getRespawnPosition() != null ? _rsPlayer.getRespawnPosition().getZ()
										: _rsPlayer.level().getLevelData().getSpawnPos().getZ()
								: 0,
						entity.getYRot(), entity.getXRot());
		}
	}
}

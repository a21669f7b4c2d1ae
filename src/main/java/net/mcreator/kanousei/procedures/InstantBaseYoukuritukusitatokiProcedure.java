/*
 * Places the kanousei:kanikyoten structure template when a player right-clicks a block while
 * holding the INSTANT_BASE item in the main hand. The Forge handler passes the clicked block's
 * coordinates to the private execute. That method checks six blocks in the clicked column, picks
 * one of four origins and rotations from the player's horizontal facing, and places the template
 * on the server level. It then shrinks the held stack by one.
 */
package net.mcreator.kanousei.procedures;

import javax.annotation.Nullable;

import net.mcreator.kanousei.init.KanouseiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InstantBaseYoukuritukusitatokiProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The right-click event can fire once for each hand. Only the event whose hand matches the
		// one m_7655_ reports gets through, so one click places at most one base.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked BlockPos is split into doubles here and turned back into block positions by
		// m_274561_, which floors each coordinate.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other procedures trigger placement directly; the null event is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early. A non-living entity reads as the empty stack, which never
		// matches the item.
		if (entity == null)
			return;
		// One item is taken from the held stack only where a branch places the template: a blocked
		// column, a non-ServerLevel world or a missing template leaves it in the hand.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == KanouseiModItems.INSTANT_BASE.get()) {
			// The structure is placed in front of the player, offset and rotated according to the facing direction
			if (entity.m_6350_() == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 9, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60734_() != Blocks.f_50752_) {
				// Reaching this point means the clicked block, the two blocks below it and the
				// blocks nine to eleven above it are all something other than Blocks.f_50752_. On
				// a level that is not a ServerLevel, the branch does nothing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kanousei", "kanikyoten"));
					// A missing template skips both the placement and the item cost. Otherwise the
					// main-hand stack is read again from the entity after placing and shrunk by
					// one.
					if (template != null) {
						// For NORTH the origin is four blocks toward negative x, one block up and
						// nine toward negative z. A click at (100, 64, 200) places the template at
						// (96, 65, 191) with no rotation, using the same origin for both
						// positions.
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y + 1, z - 9), BlockPos.m_274561_(x - 4, y + 1, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 9, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kanousei", "kanikyoten"));
					if (template != null) {
						// The SOUTH offset (+4, +9) is the NORTH offset (-4, -9) turned 180
						// degrees, matching CLOCKWISE_180. The same click at (100, 64, 200) gives
						// the origin (104, 65, 209).
						template.m_230328_(_level, BlockPos.m_274561_(x + 4, y + 1, z + 9), BlockPos.m_274561_(x + 4, y + 1, z + 9),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 9, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kanousei", "kanikyoten"));
					if (template != null) {
						// WEST uses (-9, +4), the NORTH offset turned counterclockwise by 90
						// degrees, together with COUNTERCLOCKWISE_90.
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y + 1, z + 4), BlockPos.m_274561_(x - 9, y + 1, z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			} else if (entity.m_6350_() == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 9, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60734_() != Blocks.f_50752_) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kanousei", "kanikyoten"));
					if (template != null) {
						// EAST uses (+9, -4) with CLOCKWISE_90. If a direction's block checks
						// fail, the later else-if branches test facings that cannot match, so
						// nothing is placed.
						template.m_230328_(_level, BlockPos.m_274561_(x + 9, y + 1, z - 4), BlockPos.m_274561_(x + 9, y + 1, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			}
		}
	}
}

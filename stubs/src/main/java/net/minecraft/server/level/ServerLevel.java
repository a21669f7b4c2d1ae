// Stand-in for Minecraft 1.20.1 (host): the integrated server's overworld.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Every structure template placed here (the engine's block placement is not rebuilt). */
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, new HashMap<>(), new HashMap<>(), new LevelData());
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public Difficulty getDifficulty() {
		return server.getDifficulty();
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void setDayTime(long time) {
		levelData.setDayTime(time);
	}

	public List<ServerPlayer> players() {
		// Builds a new list on each call by scanning every entity, while Minecraft returns the
		// level's own player list.
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	@Override
	public void tick() {
		levelData.tick();
		super.tick();
	}
}

// Stand-in for Minecraft 1.20.1 (host): what hurt an entity, and who.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId, @Nullable Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}

// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingSpawnEvent {
	private final Entity entity;

	/**
	 * Takes only the entity, unlike Forge's, which also takes the world and position.
	 */
	public LivingSpawnEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}

// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Empty here; Minecraft's Monster constructor sets up the entity.
	 */
	public Monster(EntityType<?> type, Level level) {}
}

/*
 * A Monster subclass that adds nothing and only forwards its entity type and level to Monster.
 */
package net.mcreator.xbox.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class XgamerEntity extends Monster {
	public XgamerEntity(EntityType<XgamerEntity> type, Level world) {
		super(type, world);
	}
}

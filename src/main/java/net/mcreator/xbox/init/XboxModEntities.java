/*
 * Holds the mod's entity types in a deferred register under the xbox namespace; XGAMER is a handle
 * whose value exists only after XboxMod has attached REGISTRY and the mod bus has run
 * registration.
 */
package net.mcreator.xbox.init;

import net.mcreator.xbox.entity.XgamerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XboxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xbox");
	/**
	 * The builder lambda runs at registration, not at class load, and gives the id xbox:xgamer in
	 * the MONSTER category.
	 */
	public static final RegistryObject<EntityType<XgamerEntity>> XGAMER = REGISTRY.register("xgamer", () -> EntityType.Builder.m_20704_(XgamerEntity::new, MobCategory.MONSTER).m_20712_("xgamer"));
}

/*
 * Declares the xbox world-generation feature in a deferred register for the xbox namespace, built
 * from XboxFeature's no-argument constructor.
 */
package net.mcreator.xbox.init;

import net.mcreator.xbox.world.features.plants.XboxFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XboxModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xbox");
	/**
	 * The supplier delays construction until Forge processes feature registration.
	 */
	public static final RegistryObject<Feature<?>> XBOX = REGISTRY.register("xbox", XboxFeature::new);

}

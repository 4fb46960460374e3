/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * each of five init classes' REGISTRY to it, so their entries are created only when the loader
 * processes that bus.
 */
package net.mcreator.xbox;

import net.mcreator.xbox.init.XboxModBlocks;
import net.mcreator.xbox.init.XboxModEntities;
import net.mcreator.xbox.init.XboxModFeatures;
import net.mcreator.xbox.init.XboxModItems;
import net.mcreator.xbox.init.XboxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xbox")
public class XboxMod {
	public XboxMod() {
		// Called during construction, since the context refers to the mod currently being loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XboxModBlocks.REGISTRY.register(bus);
		XboxModItems.REGISTRY.register(bus);
		XboxModEntities.REGISTRY.register(bus);
		XboxModTabs.REGISTRY.register(bus);
		XboxModFeatures.REGISTRY.register(bus);
	}
}

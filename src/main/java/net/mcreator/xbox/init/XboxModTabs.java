/*
 * Defines one creative-mode tab with the controller as its icon, listing the spawn egg, the xbox
 * block's item and the controller in that order.
 */
package net.mcreator.xbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XboxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xbox");
	public static final RegistryObject<CreativeModeTab> XBOC = REGISTRY.register("xboc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xbox.xboc")).m_257737_(() -> new ItemStack(XboxModItems.CONTROLLER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XboxModItems.XGAMER_SPAWN_EGG.get());
				// The block appears through its item form, so its block item must be registered.
				tabData.m_246326_(XboxModBlocks.XBOX.get().m_5456_());
				tabData.m_246326_(XboxModItems.CONTROLLER.get());
			}).m_257652_());
}

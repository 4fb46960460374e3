// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> items;
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		/**
		 * The icon supplier is ignored here; Minecraft's builder keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> items) { tab.items = items; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}

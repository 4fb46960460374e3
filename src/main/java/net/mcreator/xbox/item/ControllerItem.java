/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.xbox.item;

import net.minecraft.world.item.Item;

public class ControllerItem extends Item {
	public ControllerItem() {
		super(new Item.Properties());
	}
}

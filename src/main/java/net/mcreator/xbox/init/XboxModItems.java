/*
 * Registers the mod's items: a spawn egg for the xgamer entity, a block item for the xbox block
 * and the controller item, with a helper that names each block item after its block.
 */
package net.mcreator.xbox.init;

import net.mcreator.xbox.item.ControllerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XboxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xbox");
	/**
	 * The two ints are the egg's two colours; passing the RegistryObject lets the egg resolve the
	 * entity type lazily.
	 */
	public static final RegistryObject<Item> XGAMER_SPAWN_EGG = REGISTRY.register("xgamer_spawn_egg", () -> new ForgeSpawnEggItem(XboxModEntities.XGAMER, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> XBOX = block(XboxModBlocks.XBOX);
	public static final RegistryObject<Item> CONTROLLER = REGISTRY.register("controller", ControllerItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not registered yet when field
		// initialisers run; the item is named from the block's id, here xbox.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

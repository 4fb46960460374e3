/*
 * Queues the mod's one block for registration under the xbox namespace, built lazily from
 * XboxBlock's constructor.
 */
package net.mcreator.xbox.init;

import net.mcreator.xbox.block.XboxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XboxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xbox");
	/**
	 * get() on this only returns a block once block registration has run.
	 */
	public static final RegistryObject<Block> XBOX = REGISTRY.register("xbox", XboxBlock::new);
}

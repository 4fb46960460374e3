/*
 * A block with no behaviour beyond Block's, built from the properties m_284310_ returns.
 */
package net.mcreator.xbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XboxBlock extends Block {
	public XboxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

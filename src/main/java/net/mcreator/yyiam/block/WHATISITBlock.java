/*
 * Block with no behaviour of its own beyond the BlockBehaviour.Properties.m_284310_() settings.
 */
package net.mcreator.yyiam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WHATISITBlock extends Block {
	public WHATISITBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

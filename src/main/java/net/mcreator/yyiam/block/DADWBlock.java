/*
 * Plain block: it only passes BlockBehaviour.Properties.m_284310_() to Block and adds no
 * behaviour.
 */
package net.mcreator.yyiam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DADWBlock extends Block {
	public DADWBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

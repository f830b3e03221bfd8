/*
 * Block with no overrides, built from BlockBehaviour.Properties.m_284310_() and nothing more.
 */
package net.mcreator.yyiam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AaaawdBlock extends Block {
	public AaaawdBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

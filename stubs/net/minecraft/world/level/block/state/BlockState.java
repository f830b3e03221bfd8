// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(boolean m_60795_, Direction facing) {
	/**
	 * Returns facing for any property, unlike Minecraft.
	 */
	public Direction m_61143_(DirectionProperty property) { return facing; }
}

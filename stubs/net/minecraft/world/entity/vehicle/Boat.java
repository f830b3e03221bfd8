// Stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.f_20552_, level);
		m_6034_(x, y, z);
	}

	public boolean canBoatInFluid(FluidState state) { return state.water(); }

	/**
	 * Null here; Minecraft gives the boat item of its type.
	 */
	public Item m_38369_() { return null; }
}

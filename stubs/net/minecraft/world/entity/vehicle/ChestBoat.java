// Stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	/**
	 * Has no container, unlike Minecraft's ChestBoat.
	 */
	public ChestBoat(Level level, double x, double y, double z) { super(level, x, y, z); }
}

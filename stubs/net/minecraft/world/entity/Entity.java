// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public float yRot;

	/**
	 * Ignores type and level, which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {}

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}

// Stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, 0), UP(0, 1, 0, 0), NORTH(0, 0, -1, 180), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 90), EAST(1, 0, 0, 270);

	private final int x, y, z;
	private final float yRot;

	Direction(int x, int y, int z, float yRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; }

	public int m_122429_() { return x; }

	public int m_122430_() { return y; }

	public int m_122431_() { return z; }

	public float m_122435_() { return yRot; }
}

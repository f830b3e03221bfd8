// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> water = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Integer> levelEvents = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(true, null)); }

	public FluidState m_6425_(BlockPos pos) { return new FluidState(water.contains(pos)); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Keeps only the id; Minecraft broadcasts the event with its position and data.
	 */
	public void m_46796_(int event, BlockPos pos, int data) { levelEvents.add(event); }
}

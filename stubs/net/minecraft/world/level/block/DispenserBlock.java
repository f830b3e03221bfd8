// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock {
	public static final DirectionProperty f_52659_ = new DirectionProperty();
	/**
	 * Unregistered items give null; Minecraft falls back to plain dropping.
	 */
	public static final Map<Item, DefaultDispenseItemBehavior> BEHAVIORS = new HashMap<>();

	public static void m_52672_(Item item, DefaultDispenseItemBehavior behavior) { BEHAVIORS.put(item, behavior); }
}

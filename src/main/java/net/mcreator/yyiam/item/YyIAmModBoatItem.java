/*
 * Item with default Item.Properties that only keeps the YyIAmModBoat.Type given to its
 * constructor.
 */
package net.mcreator.yyiam.item;

import net.mcreator.yyiam.entity.YyIAmModBoat;
import net.minecraft.world.item.Item;

public class YyIAmModBoatItem extends Item {
	private final YyIAmModBoat.Type type;

	public YyIAmModBoatItem(YyIAmModBoat.Type type) {
		super(new Item.Properties());
		this.type = type;
	}
}

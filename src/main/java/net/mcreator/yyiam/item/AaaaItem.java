/*
 * Item with default Item.Properties and no overrides of its own.
 */
package net.mcreator.yyiam.item;

import net.minecraft.world.item.Item;

public class AaaaItem extends Item {
	public AaaaItem() {
		super(new Item.Properties());
	}
}

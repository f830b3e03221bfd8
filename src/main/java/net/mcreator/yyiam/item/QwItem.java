/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.yyiam.item;

import net.minecraft.world.item.Item;

public class QwItem extends Item {
	public QwItem() {
		super(new Item.Properties());
	}
}

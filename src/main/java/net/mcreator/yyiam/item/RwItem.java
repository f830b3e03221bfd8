/*
 * Item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.yyiam.item;

import net.minecraft.world.item.Item;

public class RwItem extends Item {
	public RwItem() {
		super(new Item.Properties());
	}
}

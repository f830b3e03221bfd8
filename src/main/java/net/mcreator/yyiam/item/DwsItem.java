/*
 * Item that uses default Item.Properties and overrides nothing.
 */
package net.mcreator.yyiam.item;

import net.minecraft.world.item.Item;

public class DwsItem extends Item {
	public DwsItem() {
		super(new Item.Properties());
	}
}

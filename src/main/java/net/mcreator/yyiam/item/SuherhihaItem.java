/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.yyiam.item;

import net.minecraft.world.item.Item;

public class SuherhihaItem extends Item {
	public SuherhihaItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default Item.Properties, with no methods overridden.
 */
package net.mcreator.yyiam.item;

import net.minecraft.world.item.Item;

public class ReItem extends Item {
	public ReItem() {
		super(new Item.Properties());
	}
}

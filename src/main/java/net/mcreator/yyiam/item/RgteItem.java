/*
 * Item built from default Item.Properties, with no overrides.
 */
package net.mcreator.yyiam.item;

import net.minecraft.world.item.Item;

public class RgteItem extends Item {
	public RgteItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.yyiam.item;

import net.minecraft.world.item.Item;

public class DeItem extends Item {
	public DeItem() {
		super(new Item.Properties());
	}
}

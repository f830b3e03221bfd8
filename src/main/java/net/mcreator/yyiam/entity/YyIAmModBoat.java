/*
 * Boat whose m_38369_ override returns YyIAmModItems.QS.get() whatever the variant field holds.
 * That field starts at Type.QS and changes only through setVariant. The position constructor takes
 * YyIAmModEntities.YYIAMMOD_BOAT.get() as its type, then passes x, y, z to m_6034_.
 */
package net.mcreator.yyiam.entity;

import net.mcreator.yyiam.init.YyIAmModEntities;
import net.mcreator.yyiam.init.YyIAmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class YyIAmModBoat extends Boat {
	private Type variant = Type.QS;

	public YyIAmModBoat(EntityType<? extends YyIAmModBoat> type, Level level) {
		super(type, level);
	}

	public YyIAmModBoat(Level level, double x, double y, double z) {
		this(YyIAmModEntities.YYIAMMOD_BOAT.get(), level);
		this.m_6034_(x, y, z);
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	@Override
	public Item m_38369_() {
		return YyIAmModItems.QS.get();
	}

	public enum Type {
		QS;

		public boolean hasChest() {
			return false;
		}
	}
}

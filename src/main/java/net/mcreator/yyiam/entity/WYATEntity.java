/*
 * Zombie subclass with no behaviour of its own: the packet constructor ignores the packet and
 * delegates with YyIAmModEntities.WYAT.get(), and init() is empty.
 */
package net.mcreator.yyiam.entity;

import net.mcreator.yyiam.init.YyIAmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WYATEntity extends Zombie {
	public WYATEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YyIAmModEntities.WYAT.get(), world);
	}

	public WYATEntity(EntityType<WYATEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

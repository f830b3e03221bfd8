/*
 * Zombie subclass with no added behaviour: the packet constructor ignores the packet and calls the
 * type constructor with YyIAmModEntities.DAW.get(), and init() does nothing.
 */
package net.mcreator.yyiam.entity;

import net.mcreator.yyiam.init.YyIAmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DawEntity extends Zombie {
	public DawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YyIAmModEntities.DAW.get(), world);
	}

	public DawEntity(EntityType<DawEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

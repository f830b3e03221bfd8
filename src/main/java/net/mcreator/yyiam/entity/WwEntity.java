/*
 * Snowball subclass adding nothing: the packet constructor ignores its packet and delegates with
 * YyIAmModEntities.WW.get(), and the other takes a type directly.
 */
package net.mcreator.yyiam.entity;

import net.mcreator.yyiam.init.YyIAmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WwEntity extends Snowball {
	public WwEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YyIAmModEntities.WW.get(), world);
	}

	public WwEntity(EntityType<WwEntity> type, Level world) {
		super(type, world);
	}
}

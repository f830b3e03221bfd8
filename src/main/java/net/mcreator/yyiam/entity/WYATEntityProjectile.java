/*
 * Snowball subclass with no overrides: the packet constructor ignores the packet and delegates
 * with YyIAmModEntities.WYAT_PROJECTILE.get(), while the other constructor takes its type
 * directly.
 */
package net.mcreator.yyiam.entity;

import net.mcreator.yyiam.init.YyIAmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WYATEntityProjectile extends Snowball {
	public WYATEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(YyIAmModEntities.WYAT_PROJECTILE.get(), world);
	}

	public WYATEntityProjectile(EntityType<WYATEntityProjectile> type, Level world) {
		super(type, world);
	}
}

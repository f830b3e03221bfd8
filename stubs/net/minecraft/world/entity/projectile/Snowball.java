// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, skipping Minecraft's throwable projectile classes.
 */
public class Snowball extends Entity implements ItemSupplier {
	public Snowball(EntityType<? extends Snowball> type, Level level) { super(type, level); }
}

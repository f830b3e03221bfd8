/*
 * Draws its entity with ZombieRenderer unchanged; the constructor only hands the renderer context
 * on.
 */
package net.mcreator.yyiam.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class DawRenderer extends ZombieRenderer {
	public DawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

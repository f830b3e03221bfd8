/*
 * Draws its entity with ZombieRenderer unchanged, forwarding the renderer context and adding
 * nothing.
 */
package net.mcreator.yyiam.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class XTKKKKKKKRenderer extends ZombieRenderer {
	public XTKKKKKKKRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Uses ZombieRenderer as it is; the constructor only passes the renderer context to it.
 */
package net.mcreator.yyiam.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class WYATRenderer extends ZombieRenderer {
	public WYATRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Renders its entity exactly as ZombieRenderer does; the constructor just forwards the context.
 */
package net.mcreator.yyiam.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class NRenderer extends ZombieRenderer {
	public NRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

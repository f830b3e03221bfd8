/*
 * Client-only registration of a renderer for each of the seven entity types, run on the mod bus
 * when Forge asks for renderers; a type with no renderer here cannot be drawn on the client.
 */
package net.mcreator.yyiam.init;

import net.mcreator.yyiam.client.renderer.DawRenderer;
import net.mcreator.yyiam.client.renderer.NRenderer;
import net.mcreator.yyiam.client.renderer.WYATRenderer;
import net.mcreator.yyiam.client.renderer.XTKKKKKKKRenderer;
import net.mcreator.yyiam.client.renderer.YyIAmModBoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YyIAmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YyIAmModEntities.WYAT.get(), WYATRenderer::new);
		// The projectile and WW types reuse the vanilla thrown-item renderer, which draws the
		// entity as its item sprite.
		event.registerEntityRenderer(YyIAmModEntities.WYAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(YyIAmModEntities.N.get(), NRenderer::new);
		event.registerEntityRenderer(YyIAmModEntities.XTKKKKKKK.get(), XTKKKKKKKRenderer::new);
		event.registerEntityRenderer(YyIAmModEntities.DAW.get(), DawRenderer::new);
		event.registerEntityRenderer(YyIAmModEntities.WW.get(), ThrownItemRenderer::new);
		// The boat renderer is built through a lambda because it takes a second argument besides
		// the context.
		event.registerEntityRenderer(YyIAmModEntities.YYIAMMOD_BOAT.get(), context -> new YyIAmModBoatRenderer(context, false));
	}
}

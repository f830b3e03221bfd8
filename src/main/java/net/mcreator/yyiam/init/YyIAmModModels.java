/*
 * Client-only: on the mod bus it registers a model layer for the QS boat whose geometry comes from
 * the vanilla boat model's layer factory, so the layer holds the vanilla boat shape.
 */
package net.mcreator.yyiam.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YyIAmModModels {
	public static final ModelLayerLocation QS_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yy_i_am_:boat/qs"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so the definition is created only when Forge builds the
		// layers.
		event.registerLayerDefinition(QS_LAYER_LOCATION, BoatModel::m_246613_);
	}
}

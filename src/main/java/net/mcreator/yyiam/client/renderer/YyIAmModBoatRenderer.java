/*
 * Boat renderer whose getModelWithLocation returns one pair built in the constructor: the yy_i_am_
 * qs.png boat texture with a BoatModel. The same pair comes back for any boat passed in, null
 * included.
 */
package net.mcreator.yyiam.client.renderer;

import com.mojang.datafixers.util.Pair;
import net.mcreator.yyiam.init.YyIAmModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class YyIAmModBoatRenderer extends BoatRenderer {
	private final Pair<ResourceLocation, ListModel<Boat>> modelWithLocation;

	public YyIAmModBoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
		super(context, chestBoat);
		// The context bakes YyIAmModModels.QS_LAYER_LOCATION, so that layer must be registered
		// before any renderer is built.
		this.modelWithLocation = Pair.of(new ResourceLocation("yy_i_am_", "textures/entity/boat/qs.png"), new BoatModel(context.m_174023_(YyIAmModModels.QS_LAYER_LOCATION)));
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		return this.modelWithLocation;
	}
}

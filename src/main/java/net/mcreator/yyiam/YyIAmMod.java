/*
 * Constructed as mod yy_i_am_, it takes the mod event bus from FMLJavaModLoadingContext and hands
 * it to the REGISTRY of the block, item, entity and creative-tab holders, in that order.
 */
package net.mcreator.yyiam;

import net.mcreator.yyiam.init.YyIAmModBlocks;
import net.mcreator.yyiam.init.YyIAmModEntities;
import net.mcreator.yyiam.init.YyIAmModItems;
import net.mcreator.yyiam.init.YyIAmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yy_i_am_")
public class YyIAmMod {
	public YyIAmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YyIAmModBlocks.REGISTRY.register(bus);
		YyIAmModItems.REGISTRY.register(bus);
		YyIAmModEntities.REGISTRY.register(bus);
		YyIAmModTabs.REGISTRY.register(bus);
	}
}

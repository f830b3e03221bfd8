/*
 * Adds the mod's items to four vanilla creative tabs as Forge builds each tab's contents; the
 * handler runs once per tab and matches the tab by its key, and items for any other tab are left
 * untouched.
 */
package net.mcreator.yyiam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YyIAmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yy_i_am_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so each key
		// value has a single instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YyIAmModItems.WYAT_SPAWN_EGG.get());
			tabData.m_246326_(YyIAmModItems.N_SPAWN_EGG.get());
			tabData.m_246326_(YyIAmModItems.XTKKKKKKK_SPAWN_EGG.get());
			tabData.m_246326_(YyIAmModItems.DAW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block's item form, the BlockItem registered for it in
			// YyIAmModItems.
			tabData.m_246326_(YyIAmModBlocks.DADW.get().m_5456_());
			tabData.m_246326_(YyIAmModItems.RE.get());
			tabData.m_246326_(YyIAmModItems.QW.get());
			tabData.m_246326_(YyIAmModBlocks.ED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SUHERHIHA and RGTE are added again in the next tab, so each shows in two tabs.
			tabData.m_246326_(YyIAmModItems.SUHERHIHA.get());
			tabData.m_246326_(YyIAmModItems.RGTE.get());
			tabData.m_246326_(YyIAmModItems.DE.get());
			tabData.m_246326_(YyIAmModItems.RW.get());
			tabData.m_246326_(YyIAmModItems.QS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YyIAmModItems.SUHERHIHA.get());
			tabData.m_246326_(YyIAmModItems.RGTE.get());
			tabData.m_246326_(YyIAmModItems.DWS.get());
			tabData.m_246326_(YyIAmModItems.AAAA.get());
		}
	}
}

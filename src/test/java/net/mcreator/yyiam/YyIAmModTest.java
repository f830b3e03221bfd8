/*
 * JUnit tests that load the mod once through ModLoader. They then check registry order,
 * creative-tab contents, that every renderer builds, and what QS's dispenser behaviour does with
 * different water layouts.
 */
package net.mcreator.yyiam;

import static net.mcreator.yyiam.init.YyIAmModEntities.*;
import static net.mcreator.yyiam.init.YyIAmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.yyiam.client.renderer.YyIAmModBoatRenderer;
import net.mcreator.yyiam.entity.YyIAmModBoat;
import net.mcreator.yyiam.init.YyIAmModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class YyIAmModTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts from a stack of 2.
	 */
	private final ItemStack stack = new ItemStack(QS.get(), 2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(YyIAmMod.class);
	}

	@Test
	void registersItemsInOrder() {
		assertEquals("[whatisit, wyat_spawn_egg, n_spawn_egg, dadw, suherhiha, rgte, re, qw, dws, de, rw, xtkkkkkkk_spawn_egg, daw_spawn_egg, aaaa, aaaawd, ed, qs]",
				ForgeRegistries.ITEMS.keySet().stream().map(id -> id.m_135815_()).toList().toString());
		assertSame(ED.get(), YyIAmModBlocks.ED.get().m_5456_());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.size());
		// ModLoader stores attributes in a LinkedHashMap, so this also checks that the four Zombie
		// subclasses arrive in exactly this order.
		assertEquals(List.of(WYAT.get(), N.get(), XTKKKKKKK.get(), DAW.get()), List.copyOf(ModLoader.attributes.attributes().keySet()));
	}

	@Test
	void fillsTabsInOrder() {
		assertEquals(List.of(List.of(DADW.get(), RE.get(), QW.get(), ED.get()), List.of(SUHERHIHA.get(), RGTE.get(), DE.get(), RW.get(), QS.get()), List.of(SUHERHIHA.get(), RGTE.get(), DWS.get(), AAAA.get()),
				List.of(WYAT_SPAWN_EGG.get(), N_SPAWN_EGG.get(), XTKKKKKKK_SPAWN_EGG.get(), DAW_SPAWN_EGG.get())),
				List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_).stream().map(tab -> ModLoader.tabs.get(tab).items()).toList());
	}

	@Test
	void buildsEveryRendererFromTheRegisteredLayers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.layers.layers());
		// The context throws for an unregistered layer, so this fails if any renderer's layer is
		// missing.
		List<?> renderers = ModLoader.renderers.renderers().values().stream().map(provider -> provider.m_174009_(context)).toList();
		// Index 6 is the seventh renderer registered; the boat argument is ignored, so null works.
		assertEquals("yy_i_am_:textures/entity/boat/qs.png", ((YyIAmModBoatRenderer) renderers.get(6)).getModelWithLocation(null).getFirst().toString());
	}

	/**
	 * Dispenser at the origin facing east, water at (1, waterY, 0) and, when solidInFront is set,
	 * a BlockState(false, null) at (1, 0, 0); unset positions read as BlockState(true, null).
	 */
	private Level dispense(int waterY, boolean solidInFront) {
		Level level = new Level();
		level.blocks.put(new BlockPos(0, 0, 0), new BlockState(false, Direction.EAST));
		level.water.add(new BlockPos(1, waterY, 0));
		if (solidInFront)
			level.blocks.put(new BlockPos(1, 0, 0), new BlockState(false, null));
		DispenserBlock.BEHAVIORS.get(QS.get()).m_6115_(new BlockSource(level, new BlockPos(0, 0, 0)), stack);
		return level;
	}

	@Test
	void dispenserPlacesBoatOnWater() {
		Level level = dispense(0, false);
		YyIAmModBoat boat = (YyIAmModBoat) level.entities.get(0);
		// x is 0.5 + 0.5625 + 1.375 / 2 = 1.75. Water in front gives y 1.5, and water one below it
		// gives 0.5. The 1000 is posted by DefaultDispenseItemBehavior.m_6115_.
		assertEquals(List.of(0.5 + 0.5625 + 1.375 / 2, 1.5, 0.5, Direction.EAST.m_122435_(), 1, List.of(1000)), List.of(boat.x, boat.y, boat.z, boat.yRot, stack.count, level.levelEvents));
		assertEquals(0.5, ((YyIAmModBoat) dispense(-1, false).entities.get(0)).y);
	}

	@Test
	void dispenserDropsTheItemWithNothingToFloatOn() {
		// Water under a filled front cell, or two cells down, leaves nothing to float on, so each
		// call drops an item and the stack falls from 2 to 0.
		for (Level level : List.of(dispense(-1, true), dispense(-2, false)))
			assertEquals(List.of(ItemEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(0, stack.count);
	}
}

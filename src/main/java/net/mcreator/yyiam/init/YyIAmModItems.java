/*
 * Registers the mod's items in the "yy_i_am_" namespace: a block item for each of the four blocks,
 * four spawn eggs, eight items of their own classes and the QS boat item. Every supplier runs only
 * at item registration. Block items and spawn eggs reach their block or entity type through its
 * RegistryObject at that time.
 */
package net.mcreator.yyiam.init;

import net.mcreator.yyiam.entity.YyIAmModBoat;
import net.mcreator.yyiam.item.AaaaItem;
import net.mcreator.yyiam.item.DeItem;
import net.mcreator.yyiam.item.DwsItem;
import net.mcreator.yyiam.item.QwItem;
import net.mcreator.yyiam.item.ReItem;
import net.mcreator.yyiam.item.RgteItem;
import net.mcreator.yyiam.item.RwItem;
import net.mcreator.yyiam.item.SuherhihaItem;
import net.mcreator.yyiam.item.YyIAmModBoatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YyIAmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yy_i_am_");
	public static final RegistryObject<Item> WHATISIT = block(YyIAmModBlocks.WHATISIT);
	/**
	 * The egg takes the entity's RegistryObject as a supplier, so the entity type need not exist
	 * when this field is set.
	 */
	public static final RegistryObject<Item> WYAT_SPAWN_EGG = REGISTRY.register("wyat_spawn_egg", () -> new ForgeSpawnEggItem(YyIAmModEntities.WYAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> N_SPAWN_EGG = REGISTRY.register("n_spawn_egg", () -> new ForgeSpawnEggItem(YyIAmModEntities.N, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DADW = block(YyIAmModBlocks.DADW);
	public static final RegistryObject<Item> SUHERHIHA = REGISTRY.register("suherhiha", () -> new SuherhihaItem());
	public static final RegistryObject<Item> RGTE = REGISTRY.register("rgte", () -> new RgteItem());
	public static final RegistryObject<Item> RE = REGISTRY.register("re", () -> new ReItem());
	public static final RegistryObject<Item> QW = REGISTRY.register("qw", () -> new QwItem());
	public static final RegistryObject<Item> DWS = REGISTRY.register("dws", () -> new DwsItem());
	public static final RegistryObject<Item> DE = REGISTRY.register("de", () -> new DeItem());
	public static final RegistryObject<Item> RW = REGISTRY.register("rw", () -> new RwItem());
	public static final RegistryObject<Item> XTKKKKKKK_SPAWN_EGG = REGISTRY.register("xtkkkkkkk_spawn_egg", () -> new ForgeSpawnEggItem(YyIAmModEntities.XTKKKKKKK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAW_SPAWN_EGG = REGISTRY.register("daw_spawn_egg", () -> new ForgeSpawnEggItem(YyIAmModEntities.DAW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AAAA = REGISTRY.register("aaaa", () -> new AaaaItem());
	public static final RegistryObject<Item> AAAAWD = block(YyIAmModBlocks.AAAAWD);
	public static final RegistryObject<Item> ED = block(YyIAmModBlocks.ED);
	/**
	 * The dispenser behaviour looks this item up and binds it to the same QS boat type.
	 */
	public static final RegistryObject<Item> QS = REGISTRY.register("qs", () -> new YyIAmModBoatItem(YyIAmModBoat.Type.QS));

	/**
	 * Shortcut that gives each block item fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path, so the block yy_i_am_:whatisit gives the item
	 * yy_i_am_:whatisit; get() on the block runs only inside the supplier, after blocks are
	 * registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

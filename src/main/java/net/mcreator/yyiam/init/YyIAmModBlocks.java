/*
 * Registers four blocks under the "yy_i_am_" namespace with a Forge deferred register; each
 * supplier builds its block only when the block registry event fires, so get() on these fields
 * works only after that.
 */
package net.mcreator.yyiam.init;

import net.mcreator.yyiam.block.AaaawdBlock;
import net.mcreator.yyiam.block.DADWBlock;
import net.mcreator.yyiam.block.EdBlock;
import net.mcreator.yyiam.block.WHATISITBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YyIAmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yy_i_am_");
	/**
	 * The name "whatisit" gives the id yy_i_am_:whatisit, and YyIAmModItems reuses that path for
	 * the block's item.
	 */
	public static final RegistryObject<Block> WHATISIT = REGISTRY.register("whatisit", () -> new WHATISITBlock());
	public static final RegistryObject<Block> DADW = REGISTRY.register("dadw", () -> new DADWBlock());
	public static final RegistryObject<Block> AAAAWD = REGISTRY.register("aaaawd", () -> new AaaawdBlock());
	public static final RegistryObject<Block> ED = REGISTRY.register("ed", () -> new EdBlock());
}

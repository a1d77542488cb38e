/*
 * Declares each block of the mod in one Forge DeferredRegister under the rubber_duck_mod
 * namespace. Every entry pairs a registry name with a supplier, so no block object is built when
 * this class loads. Forge calls the suppliers during block registration, once REGISTRY has been
 * attached to the mod event bus. The resulting RegistryObject fields are how other code reaches
 * the blocks, and RubberDuckModModItems passes them to its block() helper to create matching block
 * items.
 */
package net.mcreator.rubberduckmod.init;

import net.mcreator.rubberduckmod.block.B33Block;
import net.mcreator.rubberduckmod.block.DuckB12Block;
import net.mcreator.rubberduckmod.block.DuckB13Block;
import net.mcreator.rubberduckmod.block.DuckB22Block;
import net.mcreator.rubberduckmod.block.DuckB23Block;
import net.mcreator.rubberduckmod.block.DuckB31Block;
import net.mcreator.rubberduckmod.block.DuckB32Block;
import net.mcreator.rubberduckmod.block.DuckB41Block;
import net.mcreator.rubberduckmod.block.DuckB42Block;
import net.mcreator.rubberduckmod.block.DuckB43Block;
import net.mcreator.rubberduckmod.block.DuckB51Block;
import net.mcreator.rubberduckmod.block.DuckB52Block;
import net.mcreator.rubberduckmod.block.DuckB53Block;
import net.mcreator.rubberduckmod.block.DuckB61Block;
import net.mcreator.rubberduckmod.block.DuckB62Block;
import net.mcreator.rubberduckmod.block.DuckB63Block;
import net.mcreator.rubberduckmod.block.DuckB71Block;
import net.mcreator.rubberduckmod.block.DuckB72Block;
import net.mcreator.rubberduckmod.block.DuckB73Block;
import net.mcreator.rubberduckmod.block.Duckblock2Block;
import net.mcreator.rubberduckmod.block.DuckblockBlock;
import net.mcreator.rubberduckmod.block.DuckingtableBlock;
import net.mcreator.rubberduckmod.block.DuckoreBlock;
import net.mcreator.rubberduckmod.block.MeatblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubberDuckModModBlocks {
	/**
	 * Every name below is combined with this namespace into the block's id, such as
	 * rubber_duck_mod:meatblock. A name used twice in the same register is rejected at
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubber_duck_mod");
	/**
	 * The lambda builds a new block only when Forge asks for it, so get() on these fields is only
	 * valid after block registration has run.
	 */
	public static final RegistryObject<Block> MEATBLOCK = REGISTRY.register("meatblock", () -> new MeatblockBlock());
	public static final RegistryObject<Block> DUCKORE = REGISTRY.register("duckore", () -> new DuckoreBlock());
	public static final RegistryObject<Block> DUCKINGTABLE = REGISTRY.register("duckingtable", () -> new DuckingtableBlock());
	public static final RegistryObject<Block> DUCKBLOCK = REGISTRY.register("duckblock", () -> new DuckblockBlock());
	public static final RegistryObject<Block> DUCKBLOCK_2 = REGISTRY.register("duckblock_2", () -> new Duckblock2Block());
	/**
	 * Declaration order is the order in which register() is called, not numeric order: duck_b_22
	 * and duck_b_23 come before duck_b_13, and the duck_b_5x group comes before duck_b_4x.
	 */
	public static final RegistryObject<Block> DUCK_B_12 = REGISTRY.register("duck_b_12", () -> new DuckB12Block());
	public static final RegistryObject<Block> DUCK_B_22 = REGISTRY.register("duck_b_22", () -> new DuckB22Block());
	public static final RegistryObject<Block> DUCK_B_23 = REGISTRY.register("duck_b_23", () -> new DuckB23Block());
	public static final RegistryObject<Block> DUCK_B_13 = REGISTRY.register("duck_b_13", () -> new DuckB13Block());
	public static final RegistryObject<Block> DUCK_B_31 = REGISTRY.register("duck_b_31", () -> new DuckB31Block());
	public static final RegistryObject<Block> DUCK_B_32 = REGISTRY.register("duck_b_32", () -> new DuckB32Block());
	/**
	 * This entry's name is b_33, without the duck_ prefix its neighbours have, and the block item
	 * built from it reuses that path. Renaming the string changes the id under which anything
	 * already stored refers to this block.
	 */
	public static final RegistryObject<Block> B_33 = REGISTRY.register("b_33", () -> new B33Block());
	public static final RegistryObject<Block> DUCK_B_51 = REGISTRY.register("duck_b_51", () -> new DuckB51Block());
	public static final RegistryObject<Block> DUCK_B_52 = REGISTRY.register("duck_b_52", () -> new DuckB52Block());
	public static final RegistryObject<Block> DUCK_B_53 = REGISTRY.register("duck_b_53", () -> new DuckB53Block());
	public static final RegistryObject<Block> DUCK_B_41 = REGISTRY.register("duck_b_41", () -> new DuckB41Block());
	public static final RegistryObject<Block> DUCK_B_42 = REGISTRY.register("duck_b_42", () -> new DuckB42Block());
	public static final RegistryObject<Block> DUCK_B_43 = REGISTRY.register("duck_b_43", () -> new DuckB43Block());
	public static final RegistryObject<Block> DUCK_B_71 = REGISTRY.register("duck_b_71", () -> new DuckB71Block());
	public static final RegistryObject<Block> DUCK_B_72 = REGISTRY.register("duck_b_72", () -> new DuckB72Block());
	public static final RegistryObject<Block> DUCK_B_73 = REGISTRY.register("duck_b_73", () -> new DuckB73Block());
	public static final RegistryObject<Block> DUCK_B_61 = REGISTRY.register("duck_b_61", () -> new DuckB61Block());
	public static final RegistryObject<Block> DUCK_B_62 = REGISTRY.register("duck_b_62", () -> new DuckB62Block());
	public static final RegistryObject<Block> DUCK_B_63 = REGISTRY.register("duck_b_63", () -> new DuckB63Block());
}

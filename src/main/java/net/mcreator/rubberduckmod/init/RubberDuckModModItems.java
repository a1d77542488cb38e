/*
 * Declares the mod's items in a Forge DeferredRegister under the rubber_duck_mod namespace. These
 * are standalone items built from their own classes, four armor pieces from nested
 * DucksuitArmorItem classes, and one block item for each block entry passed through block(). As
 * with blocks, each supplier runs only when Forge registers items, which happens after blocks, so
 * the block already exists when block()'s lambda calls get(). Referencing RubberDuckModModBlocks
 * fields here also makes the JVM initialize that class, creating its entries first.
 */
package net.mcreator.rubberduckmod.init;

import net.mcreator.rubberduckmod.item.Duck11Item;
import net.mcreator.rubberduckmod.item.Duck12Item;
import net.mcreator.rubberduckmod.item.Duck13Item;
import net.mcreator.rubberduckmod.item.Duck21Item;
import net.mcreator.rubberduckmod.item.Duck22Item;
import net.mcreator.rubberduckmod.item.Duck23Item;
import net.mcreator.rubberduckmod.item.Duck31Item;
import net.mcreator.rubberduckmod.item.Duck32Item;
import net.mcreator.rubberduckmod.item.Duck33Item;
import net.mcreator.rubberduckmod.item.Duck41Item;
import net.mcreator.rubberduckmod.item.Duck42Item;
import net.mcreator.rubberduckmod.item.Duck43Item;
import net.mcreator.rubberduckmod.item.Duck51Item;
import net.mcreator.rubberduckmod.item.Duck52Item;
import net.mcreator.rubberduckmod.item.Duck53Item;
import net.mcreator.rubberduckmod.item.Duck61Item;
import net.mcreator.rubberduckmod.item.Duck62Item;
import net.mcreator.rubberduckmod.item.Duck63Item;
import net.mcreator.rubberduckmod.item.DuckaxeItem;
import net.mcreator.rubberduckmod.item.DuckiemItem;
import net.mcreator.rubberduckmod.item.DucksuitArmorItem;
import net.mcreator.rubberduckmod.item.MeatbawlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubberDuckModModItems {
	/**
	 * This register is separate from the block one. An item may share a name with a block, as the
	 * block items do, because the two registries are distinct, but two items in this register may
	 * not share a name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubber_duck_mod");
	public static final RegistryObject<Item> DUCKIEM = REGISTRY.register("duckiem", () -> new DuckiemItem());
	public static final RegistryObject<Item> DUCKAXE = REGISTRY.register("duckaxe", () -> new DuckaxeItem());
	public static final RegistryObject<Item> DUCK_11 = REGISTRY.register("duck_11", () -> new Duck11Item());
	public static final RegistryObject<Item> DUCK_12 = REGISTRY.register("duck_12", () -> new Duck12Item());
	public static final RegistryObject<Item> DUCK_13 = REGISTRY.register("duck_13", () -> new Duck13Item());
	public static final RegistryObject<Item> DUCK_21 = REGISTRY.register("duck_21", () -> new Duck21Item());
	public static final RegistryObject<Item> DUCK_22 = REGISTRY.register("duck_22", () -> new Duck22Item());
	public static final RegistryObject<Item> DUCK_23 = REGISTRY.register("duck_23", () -> new Duck23Item());
	/**
	 * Helmet, Chestplate, Leggings and Boots are four nested classes of DucksuitArmorItem, each
	 * registered as its own item under its own name.
	 */
	public static final RegistryObject<Item> DUCKSUIT_ARMOR_HELMET = REGISTRY.register("ducksuit_armor_helmet", () -> new DucksuitArmorItem.Helmet());
	public static final RegistryObject<Item> DUCKSUIT_ARMOR_CHESTPLATE = REGISTRY.register("ducksuit_armor_chestplate", () -> new DucksuitArmorItem.Chestplate());
	public static final RegistryObject<Item> DUCKSUIT_ARMOR_LEGGINGS = REGISTRY.register("ducksuit_armor_leggings", () -> new DucksuitArmorItem.Leggings());
	public static final RegistryObject<Item> DUCKSUIT_ARMOR_BOOTS = REGISTRY.register("ducksuit_armor_boots", () -> new DucksuitArmorItem.Boots());
	/**
	 * Block items go through block() instead of register(), so their names follow the block
	 * registry names rather than a literal written here. MEATBLOCK is the first of them, mixed in
	 * among the plain items.
	 */
	public static final RegistryObject<Item> MEATBLOCK = block(RubberDuckModModBlocks.MEATBLOCK);
	public static final RegistryObject<Item> MEATBAWL = REGISTRY.register("meatbawl", () -> new MeatbawlItem());
	public static final RegistryObject<Item> DUCK_31 = REGISTRY.register("duck_31", () -> new Duck31Item());
	public static final RegistryObject<Item> DUCK_32 = REGISTRY.register("duck_32", () -> new Duck32Item());
	public static final RegistryObject<Item> DUCK_33 = REGISTRY.register("duck_33", () -> new Duck33Item());
	public static final RegistryObject<Item> DUCKORE = block(RubberDuckModModBlocks.DUCKORE);
	public static final RegistryObject<Item> DUCKINGTABLE = block(RubberDuckModModBlocks.DUCKINGTABLE);
	public static final RegistryObject<Item> DUCK_41 = REGISTRY.register("duck_41", () -> new Duck41Item());
	public static final RegistryObject<Item> DUCK_42 = REGISTRY.register("duck_42", () -> new Duck42Item());
	public static final RegistryObject<Item> DUCK_43 = REGISTRY.register("duck_43", () -> new Duck43Item());
	public static final RegistryObject<Item> DUCK_51 = REGISTRY.register("duck_51", () -> new Duck51Item());
	public static final RegistryObject<Item> DUCK_52 = REGISTRY.register("duck_52", () -> new Duck52Item());
	public static final RegistryObject<Item> DUCK_53 = REGISTRY.register("duck_53", () -> new Duck53Item());
	public static final RegistryObject<Item> DUCK_61 = REGISTRY.register("duck_61", () -> new Duck61Item());
	public static final RegistryObject<Item> DUCK_62 = REGISTRY.register("duck_62", () -> new Duck62Item());
	public static final RegistryObject<Item> DUCK_63 = REGISTRY.register("duck_63", () -> new Duck63Item());
	/**
	 * From here on, each entry of RubberDuckModModBlocks gets its block item, in the same sequence
	 * the blocks class declares them.
	 */
	public static final RegistryObject<Item> DUCKBLOCK = block(RubberDuckModModBlocks.DUCKBLOCK);
	public static final RegistryObject<Item> DUCKBLOCK_2 = block(RubberDuckModModBlocks.DUCKBLOCK_2);
	public static final RegistryObject<Item> DUCK_B_12 = block(RubberDuckModModBlocks.DUCK_B_12);
	public static final RegistryObject<Item> DUCK_B_22 = block(RubberDuckModModBlocks.DUCK_B_22);
	public static final RegistryObject<Item> DUCK_B_23 = block(RubberDuckModModBlocks.DUCK_B_23);
	public static final RegistryObject<Item> DUCK_B_13 = block(RubberDuckModModBlocks.DUCK_B_13);
	public static final RegistryObject<Item> DUCK_B_31 = block(RubberDuckModModBlocks.DUCK_B_31);
	public static final RegistryObject<Item> DUCK_B_32 = block(RubberDuckModModBlocks.DUCK_B_32);
	public static final RegistryObject<Item> B_33 = block(RubberDuckModModBlocks.B_33);
	public static final RegistryObject<Item> DUCK_B_51 = block(RubberDuckModModBlocks.DUCK_B_51);
	public static final RegistryObject<Item> DUCK_B_52 = block(RubberDuckModModBlocks.DUCK_B_52);
	public static final RegistryObject<Item> DUCK_B_53 = block(RubberDuckModModBlocks.DUCK_B_53);
	public static final RegistryObject<Item> DUCK_B_41 = block(RubberDuckModModBlocks.DUCK_B_41);
	public static final RegistryObject<Item> DUCK_B_42 = block(RubberDuckModModBlocks.DUCK_B_42);
	public static final RegistryObject<Item> DUCK_B_43 = block(RubberDuckModModBlocks.DUCK_B_43);
	public static final RegistryObject<Item> DUCK_B_71 = block(RubberDuckModModBlocks.DUCK_B_71);
	public static final RegistryObject<Item> DUCK_B_72 = block(RubberDuckModModBlocks.DUCK_B_72);
	public static final RegistryObject<Item> DUCK_B_73 = block(RubberDuckModModBlocks.DUCK_B_73);
	public static final RegistryObject<Item> DUCK_B_61 = block(RubberDuckModModBlocks.DUCK_B_61);
	public static final RegistryObject<Item> DUCK_B_62 = block(RubberDuckModModBlocks.DUCK_B_62);
	public static final RegistryObject<Item> DUCK_B_63 = block(RubberDuckModModBlocks.DUCK_B_63);

	/**
	 * Given a RegistryObject<Block>, registers a BlockItem under the name taken from the block's
	 * id via m_135815_ and returns the item's RegistryObject.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, at class initialization, while block.get() stays inside the lambda.
		// Calling get() here would run before block registration and find no block yet. The
		// BlockItem uses default Item.Properties, so none of the block items sets any custom
		// property here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

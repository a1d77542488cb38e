/*
 * These tests check what load() leaves in the Forge registries. The ids come from the public
 * RegistryObject fields of the block and item register classes. Each must resolve in its registry,
 * and each block's id must give a BlockItem for that same block. The tests also check that the
 * table menu type has a screen factory, along with a few item properties: armour slots, the axe
 * tier, and the meatbawl's food values.
 */
package net.mcreator.rubberduckmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.RubberDuckModExample;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.rubberduckmod.init.RubberDuckModModBlocks;
import net.mcreator.rubberduckmod.init.RubberDuckModModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void loadMod() throws Exception {
		RubberDuckModExample.load();
	}

	@Test
	void everyBlockItemAndMenuIsRegisteredAndEachBlockHasItsOwnItem() throws Exception {
		// Ids are read by reflection from the register classes, not from the registry, so the two
		// sources can be compared.
		List<ResourceLocation> blockIds = ids(RubberDuckModModBlocks.class);
		List<ResourceLocation> itemIds = ids(RubberDuckModModItems.class);
		// The counts are 24 blocks and 49 items. Since every block id must also be an item, 25
		// items have no block.
		assertEquals(24, blockIds.size());
		assertEquals(49, itemIds.size());
		// Counting registry keys in the namespace must give the same numbers, so the register
		// fields and the registries agree.
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("rubber_duck_mod")).count());
		assertEquals(49, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("rubber_duck_mod")).count());
		for (ResourceLocation id : itemIds)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
		for (ResourceLocation id : blockIds) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block, id.toString());
			// The item under a block's id must be a BlockItem that places that very block.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString()).m_40614_(), id.toString());
		}
		MenuType<?> ducktable = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("rubber_duck_mod:ducktable"));
		assertNotNull(ducktable);
		// Any factory found here was bound during the client setup that load() posts.
		assertNotNull(MenuScreens.getScreenFactory(ducktable));
	}

	@Test
	void armourGoesToItsSlotTheAxeIsIronAndTheMeatbawlIsFood() {
		assertEquals(EquipmentSlot.HEAD, assertInstanceOf(ArmorItem.class, item("ducksuit_armor_helmet")).m_40402_());
		assertEquals(EquipmentSlot.CHEST, assertInstanceOf(ArmorItem.class, item("ducksuit_armor_chestplate")).m_40402_());
		assertEquals(EquipmentSlot.LEGS, assertInstanceOf(ArmorItem.class, item("ducksuit_armor_leggings")).m_40402_());
		assertEquals(EquipmentSlot.FEET, assertInstanceOf(ArmorItem.class, item("ducksuit_armor_boots")).m_40402_());
		assertEquals(Tiers.IRON, assertInstanceOf(AxeItem.class, item("duckaxe")).m_43314_());
		FoodProperties food = item("meatbawl").m_41473_();
		assertEquals(4, food.m_38744_());
		assertEquals(0.3f, food.m_38745_());
		// A plain duck item has no food properties, unlike the meatbawl.
		assertNull(item("duck_11").m_41473_());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubber_duck_mod", name));
	}

	private static List<ResourceLocation> ids(Class<?> register) throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		// getFields returns public fields only, and field.get(null) needs them to be static. The
		// type must be exactly RegistryObject, so a field declared with a subtype would be
		// skipped.
		for (Field field : register.getFields()) {
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId());
		}
		return ids;
	}
}

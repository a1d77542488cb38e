/*
 * These tests check every duck block in the mod namespace, after RubberDuckModExample.load has
 * filled the registries. Ducks are all mod blocks except the names in NOT_DUCKS. The tests check
 * four things: placing a duck sets its facing from the player; each facing's outline is the north
 * outline turned; no facing has a collision shape; and rotation and mirroring change the facing.
 * All tests share one level and one position.
 */
package net.mcreator.rubberduckmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RubberDuckModExample;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.UnaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DuckBlockTest {
	private static final Level level = new Level(false);
	private static final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Every other block id in the namespace counts as a duck. A new block that is not a duck must
	 * be added here, or the count and shape checks will pick it up.
	 */
	private static final List<String> NOT_DUCKS = List.of("meatblock", "duckore", "duckingtable");

	@BeforeAll
	static void loadMod() throws Exception {
		// load() returns at once after its first run, so each test class can call it without
		// registering twice.
		RubberDuckModExample.load();
	}

	@Test
	void placingADuckTurnsItToFaceThePlayer() {
		ServerPlayer player = new ServerPlayer(level);
		// The value -90 given to the player is what makes the placed duck face WEST in the check
		// below.
		player.m_146922_(-90f);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubber_duck_mod:duck_b_41"));
		item.m_40576_(new BlockPlaceContext(level, player, pos));
		BlockState placed = level.m_8055_(pos);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rubber_duck_mod:duck_b_41")), placed.m_60734_());
		assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void everyDuckOutlineIsItsNorthOutlineTurnedAndNoDuckCollides() {
		List<Block> ducks = ducks();
		// There are 21 ducks: the 24 mod blocks counted in ModLoadingTest minus the three names in
		// NOT_DUCKS.
		assertEquals(21, ducks.size());
		for (Block duck : ducks) {
			List<AABB> north = outline(duck, Direction.NORTH);
			assertFalse(north.isEmpty());
			// Each lambda moves a north box to where it should sit for another facing. The second
			// and fifth values stay the same; the others are swapped and some are reflected inside
			// the unit block by 1 - v. For example, a value of 0.2 becomes 0.8.
			assertTurned(north, b -> new AABB(1 - b.f_82293_, b.f_82289_, b.f_82288_, 1 - b.f_82290_, b.f_82292_, b.f_82291_), outline(duck, Direction.EAST), duck);
			assertTurned(north, b -> new AABB(1 - b.f_82291_, b.f_82289_, 1 - b.f_82293_, 1 - b.f_82288_, b.f_82292_, 1 - b.f_82290_), outline(duck, Direction.SOUTH), duck);
			assertTurned(north, b -> new AABB(b.f_82290_, b.f_82289_, 1 - b.f_82291_, b.f_82293_, b.f_82292_, 1 - b.f_82288_), outline(duck, Direction.WEST), duck);
			// The test name and the failure message require that no duck collides in any of the
			// four horizontal facings.
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
				assertTrue(facing(duck, facing).m_60812_(level, pos).m_83281_(), duck + " collides facing " + facing);
		}
	}

	@Test
	void rotatingAndMirroringADuckTurnItsFacing() {
		for (Block duck : ducks()) {
			// The expected results are: clockwise rotation turns NORTH to EAST and WEST to NORTH;
			// LEFT_RIGHT swaps NORTH and SOUTH and keeps EAST; FRONT_BACK swaps EAST and WEST and
			// keeps NORTH.
			assertEquals(Direction.EAST, facing(duck, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, facing(duck, Direction.WEST).m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, duck.m_6943_(facing(duck, Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, duck.m_6943_(facing(duck, Direction.EAST), Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, duck.m_6943_(facing(duck, Direction.EAST), Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, duck.m_6943_(facing(duck, Direction.NORTH), Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	private static List<Block> ducks() {
		// Blocks are matched by namespace and left out by path. The list follows the registry's
		// key order.
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("rubber_duck_mod") && !NOT_DUCKS.contains(id.m_135815_()))
				.map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	private static BlockState facing(Block duck, Direction facing) {
		// This is the default state with only the facing changed. Setting a property the block
		// does not have fails, so every duck must have the horizontal facing property.
		return duck.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}

	private static List<AABB> outline(Block duck, Direction facing) {
		// This gives the outline shape at pos for the given facing, split into its boxes, which
		// can then be compared one by one.
		return facing(duck, facing).m_60808_(level, pos).m_83299_();
	}

	/**
	 * Boxes are compared as sets, so their order does not matter. The sizes are checked first so
	 * that duplicates collapsing in a set cannot hide an extra or missing box.
	 */
	private static void assertTurned(List<AABB> north, UnaryOperator<AABB> turn, List<AABB> actual, Block duck) {
		Set<AABB> expected = new HashSet<>();
		north.forEach(box -> expected.add(turn.apply(box)));
		assertEquals(north.size(), actual.size(), duck.getClass().getSimpleName());
		assertEquals(expected, new HashSet<>(actual), duck.getClass().getSimpleName());
	}
}

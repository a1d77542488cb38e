/*
 * These tests drive the ducking table from use to screen through the recording client, checking
 * the menu's position and owner, how the screen draws, and key handling. Every test starts from a
 * fresh client player and no screen, with the table placed at 3, 64, -7. The tests also check that
 * a non-server player opens nothing.
 */
package net.mcreator.rubberduckmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import example.RubberDuckModExample;

import java.util.List;

import net.mcreator.rubberduckmod.client.gui.DucktableScreen;
import net.mcreator.rubberduckmod.world.inventory.DucktableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DucktableScreenTest {
	/**
	 * The client is a single shared instance, so startClient resets its player and screen before
	 * each test.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Level level = new Level(false);
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void loadMod() throws Exception {
		RubberDuckModExample.load();
	}

	@BeforeEach
	void startClient() {
		// This is a new client player; the tests later require that the opened menu's entity is
		// exactly this player.
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		// This clears any screen left from an earlier test, so a null screen means nothing was
		// opened.
		minecraft.m_91152_(null);
		Block table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rubber_duck_mod:duckingtable"));
		level.m_7731_(pos, table.m_49966_(), 3);
	}

	@Test
	void usingTheTableOpensTheDuckTableScreenForItsPosition() {
		DucktableScreen screen = use(new ServerPlayer(level));
		DucktableMenu menu = screen.m_6262_();
		// The menu must carry pos as sent through the table's buffer, here 3, 64, -7.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(menu, minecraft.f_91074_.f_36096_);
	}

	@Test
	void onlyAServerPlayerOpensTheMenu() {
		LocalPlayer player = minecraft.f_91074_;
		BlockState state = level.m_8055_(pos);
		// A LocalPlayer is not a ServerPlayer, so no screen appears and the player's two menu
		// fields still hold the same menu.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theScreenDrawsItsImagesAndLabelFromThePanelCorner() {
		DucktableScreen screen = use(new ServerPlayer(level));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// The panel corner is worked out the same way as AbstractContainerScreen does it. The
		// client shows screens at 427 by 240, so left = (427 - 176) / 2 = 125 and top = (240 -
		// 166) / 2 = 37.
		int left = (screen.f_96543_ - 176) / 2;
		int top = (screen.f_96544_ - 166) / 2;
		ResourceLocation panel = new ResourceLocation("rubber_duck_mod:textures/screens/ducktable.png");
		// The expected images, in draw order, are: the panel at its corner; a second copy at -183,
		// +214; and a 26 by 21 image at 101, 32 inside it. A texture missing from the classpath
		// makes drawing throw.
		assertEquals(List.of(new GuiGraphics.Blit(panel, left, top, 176, 166, 176, 166), new GuiGraphics.Blit(panel, left - 183, top + 214, 176, 166, 176, 166),
				new GuiGraphics.Blit(new ResourceLocation("rubber_duck_mod:textures/screens/gui_crafting_table_4.png"), left + 101, top + 32, 26, 21, 26, 21)), graphics.blits);
		// Label positions are relative to the panel, because drawing is shifted by the corner. The
		// colour must be -12829636, with no shadow.
		assertEquals(List.of(new GuiGraphics.Text("Combine ducks of a set", left + 33, top + 7, -12829636, false)), graphics.texts);
		// Blending must be off again once drawing ends.
		assertFalse(RenderSystem.isBlendEnabled());
	}

	@Test
	void escapeClosesTheMenuAndTheScreenWhileOtherKeysDoNot() {
		DucktableScreen screen = use(new ServerPlayer(level));
		LocalPlayer player = minecraft.f_91074_;
		// Key 69 is not handled: the method returns false, and both the screen and the menu stay
		// open.
		assertFalse(screen.m_7933_(69, 18, 0));
		assertSame(screen, minecraft.f_91080_);
		assertSame(screen.m_6262_(), player.f_36096_);
		// Key 256 is handled: the screen is cleared and the player's menu goes back to the one it
		// had before the table was used.
		assertTrue(screen.m_7933_(256, 1, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	/**
	 * This uses the table as the given player. It requires a DucktableMenu on that player and a
	 * DucktableScreen on the client, and returns the screen.
	 */
	private DucktableScreen use(Player player) {
		BlockState state = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		assertInstanceOf(DucktableMenu.class, player.f_36096_);
		return assertInstanceOf(DucktableScreen.class, minecraft.f_91080_);
	}
}

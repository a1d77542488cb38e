// Stand-in for Forge 47: opens a menu on the server and its screen on the client, both in this one process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider menuProvider, BlockPos pos) {
		int containerId = player.nextContainerCounter();
		AbstractContainerMenu menu = menuProvider.m_7208_(containerId, player.m_150109_(), player);
		// The extra data Forge sends with the open-screen packet
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), containerId, menuProvider.m_5446_(), extraData);
	}

	// What the client does with that packet: the menu is built from the data, and the screen bound to its type is shown.
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.getScreenFactory(type);
		if (screen == null)
			return;
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(containerId, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen.create(menu, inventory, title));
	}
}

// Stand-in for Forge 47 (host): opens a menu on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.writeBlockPos(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().isClientSide())
			return;
		if (player.f_36096_ != player.inventoryMenu)
			player.m_6915_();
		int id = player.nextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Forge rejects extra data over 32600 bytes; this stub sets no size limit.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		Component title = provider.getDisplayName();
		player.connection.connection.sendToClient(() -> {
			LocalPlayer client = player.connection.connection.clientPlayer;
			AbstractContainerMenu clientMenu = menu.getType().create(id, client.getInventory(), extraData);
			client.f_36096_ = clientMenu;
			MenuScreens.create(clientMenu, Minecraft.m_91087_(), title);
		});
		player.f_36096_ = menu;
		// Forge then posts a container open event; this stub posts none.
		player.initMenu(menu);
	}
}

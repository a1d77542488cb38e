// Stand-in for Minecraft 1.20.1: records what a screen draws instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int colour, boolean shadow) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private int originX, originY;

	// Moves the drawing origin, as the game's pose stack does.
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	// The texture is read from the classpath as assets/<namespace>/<path>, so a missing image fails here.
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(new Blit(texture, originX + x, originY + y, width, height, textureWidth, textureHeight));
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		texts.add(new Text(text.getString(), originX + x, originY + y, colour, shadow));
	}
}

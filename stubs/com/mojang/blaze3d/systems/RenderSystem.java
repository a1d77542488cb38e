// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d): keeps whether blending is on; colour and blend factors are the renderer's, and nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}

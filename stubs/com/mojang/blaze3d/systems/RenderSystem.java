// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d): keeps the colour and blend state it is given; nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;
	// Source and destination factors for colour, then for alpha, as OpenGL numbers them.
	private static final int[] blendFunc = new int[4];

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	// SRC_ALPHA, ONE_MINUS_SRC_ALPHA, ONE, ZERO
	public static void defaultBlendFunc() {
		blendFunc[0] = 770;
		blendFunc[1] = 771;
		blendFunc[2] = 1;
		blendFunc[3] = 0;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}

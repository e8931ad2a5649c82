// Stand-in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft has four layers, but only this one exists here.
	 */
	TRANSLUCENT
}

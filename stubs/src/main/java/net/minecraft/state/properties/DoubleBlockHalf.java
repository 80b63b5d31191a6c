// Stand-in for Minecraft 1.15.2: the half of a two-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

// Stand-in for Minecraft 1.15.2: the kind of slab a state holds.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}

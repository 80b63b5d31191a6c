// Stand-in for Minecraft 1.15.2: the engine's own overworld-like dimension; its terrain is the engine's.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}

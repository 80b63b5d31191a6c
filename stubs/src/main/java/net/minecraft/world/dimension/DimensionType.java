// Stand-in for Minecraft 1.15.2: a registered dimension, which makes the dimension of each of its worlds.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private final ModDimension modType;

	public DimensionType(ModDimension modType) {
		this.modType = modType;
	}

	public Dimension func_218270_a(World world) {
		return modType.getFactory().apply(world, this);
	}
}

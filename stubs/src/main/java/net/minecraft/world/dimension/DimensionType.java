// Stand-in for Minecraft 1.15.2: a registered dimension, which makes the dimension of each of its worlds.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public final ResourceLocation name;
	public final boolean hasSkyLight;
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, ModDimension modType, boolean hasSkyLight) {
		this.name = name;
		this.modType = modType;
		this.hasSkyLight = hasSkyLight;
	}

	public Dimension func_218270_a(World world) {
		return modType.getFactory().apply(world, this);
	}
}

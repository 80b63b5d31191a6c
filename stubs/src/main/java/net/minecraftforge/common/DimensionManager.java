// Stand-in for Forge 31: keeps one dimension type per registered dimension name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> types = new LinkedHashMap<>();

	/**
	 * The data and sky light arguments are ignored, and types are keyed by name only.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return types.computeIfAbsent(name, n -> new DimensionType(type));
	}
}

/*
 * Declares the infinite_emeralds dimension. DimensionElement registers its portal, the
 * InfiniteEmeraldsItem and the dimension, and reports the type back here.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteEmeraldsItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfiniteEmeraldsDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:infinite_emeralds_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Written by the constructor's lambda once the game registers dimensions; null before that.
	 */
	public static DimensionType type = null;

	public InfiniteEmeraldsDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 205, "infinite_emeralds", InfiniteEmeraldsItem::new, dimensionType -> type = dimensionType);
	}
}

/*
 * Declares the infinite_redstone dimension: the constructor gives DimensionElement the number 210,
 * the item constructor and a lambda that writes the DimensionType into type.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteRedstoneItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfiniteRedstoneDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:infinite_redstone_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Assigned in this class only by the constructor's lambda, so it is null until
	 * DimensionElement calls it.
	 */
	public static DimensionType type = null;

	public InfiniteRedstoneDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 210, "infinite_redstone", InfiniteRedstoneItem::new, dimensionType -> type = dimensionType);
	}
}

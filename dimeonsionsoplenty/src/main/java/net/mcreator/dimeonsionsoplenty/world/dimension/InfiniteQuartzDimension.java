/*
 * Declares the infinite_quartz dimension by passing DimensionElement the number 209, its item
 * constructor and a callback that keeps the resulting DimensionType.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteQuartzItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfiniteQuartzDimension extends DimensionElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the registered portal block; earlier reads
	 * see null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:infinite_quartz_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public InfiniteQuartzDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 209, "infinite_quartz", InfiniteQuartzItem::new, dimensionType -> type = dimensionType);
	}
}

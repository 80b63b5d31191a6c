/*
 * Declares the infinite_coal dimension. DimensionElement registers its portal block, its lighting
 * item and its type.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteCoalItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfiniteCoalDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:infinite_coal_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public InfiniteCoalDimension(DimeonsionsOPlentyModElements instance) {
		// Sortid 203 places this element after IcyDimension at 202 when the elements are sorted.
		super(instance, 203, "infinite_coal", InfiniteCoalItem::new, dimensionType -> type = dimensionType);
	}
}

/*
 * Declares the infinite_iron dimension through DimensionElement and keeps its portal block and
 * dimension type in static fields.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteIronItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfiniteIronDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:infinite_iron_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public InfiniteIronDimension(DimeonsionsOPlentyModElements instance) {
		// Sortid 207 is the highest shown, so this element queues its portal and item last.
		super(instance, 207, "infinite_iron", InfiniteIronItem::new, dimensionType -> type = dimensionType);
	}
}

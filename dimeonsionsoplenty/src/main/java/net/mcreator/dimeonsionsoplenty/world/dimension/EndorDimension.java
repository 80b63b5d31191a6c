/*
 * Sets up the endor dimension through DimensionElement, lit by EndorItem, and keeps its portal
 * block and type in static fields.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.EndorItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class EndorDimension extends DimensionElement {
	/**
	 * The holder path is the dimension name followed by _portal, which is the name the parent
	 * gives the portal block.
	 */
	@ObjectHolder("dimeonsions_o_plenty:endor_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public EndorDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 201, "endor", EndorItem::new, dimensionType -> type = dimensionType);
	}
}

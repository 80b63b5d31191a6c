/*
 * Declares the infinite_lapuis dimension by handing DimensionElement the number 208, the item
 * constructor and a callback that stores the built DimensionType in the static type field.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteLapuisItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfiniteLapuisDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:infinite_lapuis_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until that callback runs.
	 */
	public static DimensionType type = null;

	public InfiniteLapuisDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 208, "infinite_lapuis", InfiniteLapuisItem::new, dimensionType -> type = dimensionType);
	}
}

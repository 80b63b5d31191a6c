/*
 * Declares the_cloud_lands dimension by handing DimensionElement the number 217, the item
 * constructor and a callback that stores the DimensionType in type.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.TheCloudLandsItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class TheCloudLandsDimension extends DimensionElement {
	/**
	 * ObjectHolder injection replaces this null with the registered portal block; reads made
	 * earlier see null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:the_cloud_lands_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public TheCloudLandsDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 217, "the_cloud_lands", TheCloudLandsItem::new, dimensionType -> type = dimensionType);
	}
}

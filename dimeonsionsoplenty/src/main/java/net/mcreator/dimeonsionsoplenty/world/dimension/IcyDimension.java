/*
 * Sets up the icy dimension through DimensionElement and keeps its portal block and type in static
 * fields.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.IcyItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class IcyDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:icy_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public IcyDimension(DimeonsionsOPlentyModElements instance) {
		// The lambda writes the static type field when the dimension type is registered or looked
		// up.
		super(instance, 202, "icy", IcyItem::new, dimensionType -> type = dimensionType);
	}
}

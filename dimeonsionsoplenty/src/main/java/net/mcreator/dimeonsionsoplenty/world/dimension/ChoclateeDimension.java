/*
 * Declares the choclatee dimension. DimensionElement sets up its portal block, lighting item and
 * type under that name.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.ChoclateeItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class ChoclateeDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:choclatee_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Set by the consumer passed to the parent when dimension types are registered; null before
	 * then.
	 */
	public static DimensionType type = null;

	public ChoclateeDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 200, "choclatee", ChoclateeItem::new, dimensionType -> type = dimensionType);
	}
}

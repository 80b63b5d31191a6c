/*
 * Declares the infinite_diamonds dimension on top of DimensionElement, lit by an
 * InfiniteDiamondsItem. Its portal block and dimension type are exposed in static fields.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteDiamondsItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfiniteDiamondsDimension extends DimensionElement {
	/**
	 * Forge fills this with the block registered as infinite_diamonds_portal; it is null until the
	 * block registry is done.
	 */
	@ObjectHolder("dimeonsions_o_plenty:infinite_diamonds_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public InfiniteDiamondsDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 204, "infinite_diamonds", InfiniteDiamondsItem::new, dimensionType -> type = dimensionType);
	}
}

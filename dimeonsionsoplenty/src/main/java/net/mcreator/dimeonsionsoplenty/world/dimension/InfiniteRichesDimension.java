/*
 * Declares the infinite_riches dimension by passing DimensionElement the number 211, the item
 * constructor and a callback that records the DimensionType it receives.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteRichesItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfiniteRichesDimension extends DimensionElement {
	/**
	 * Forge fills this field with the registered portal block through ObjectHolder; before that it
	 * reads null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:infinite_riches_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public InfiniteRichesDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 211, "infinite_riches", InfiniteRichesItem::new, dimensionType -> type = dimensionType);
	}
}

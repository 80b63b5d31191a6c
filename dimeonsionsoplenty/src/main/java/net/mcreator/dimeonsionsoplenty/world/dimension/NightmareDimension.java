/*
 * Declares the nightmare dimension by passing DimensionElement the number 213, the item
 * constructor and a callback that keeps the built DimensionType.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.NightmareItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class NightmareDimension extends DimensionElement {
	/**
	 * ObjectHolder injection replaces the null with the registered portal block; earlier reads get
	 * null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:nightmare_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public NightmareDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 213, "nightmare", NightmareItem::new, dimensionType -> type = dimensionType);
	}
}

/*
 * Declares the silk dimension by passing DimensionElement the number 215, the item constructor and
 * a callback that keeps the resulting DimensionType.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.SilkItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class SilkDimension extends DimensionElement {
	/**
	 * Forge's ObjectHolder sets this to the registered portal block; before that it is null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:silk_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public SilkDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 215, "silk", SilkItem::new, dimensionType -> type = dimensionType);
	}
}

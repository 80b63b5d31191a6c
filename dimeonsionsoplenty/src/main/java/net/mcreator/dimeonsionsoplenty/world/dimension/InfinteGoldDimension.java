/*
 * Declares the infinte_gold dimension by giving DimensionElement the number 212, the item
 * constructor and a callback that saves the DimensionType in type.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfinteGoldItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfinteGoldDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:infinte_gold_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until the lambda in the constructor is called with a DimensionType.
	 */
	public static DimensionType type = null;

	public InfinteGoldDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 212, "infinte_gold", InfinteGoldItem::new, dimensionType -> type = dimensionType);
	}
}

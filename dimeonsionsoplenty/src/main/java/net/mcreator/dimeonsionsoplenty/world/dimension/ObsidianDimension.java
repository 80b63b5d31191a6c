/*
 * Declares the obsidian dimension by handing DimensionElement the number 214, the item constructor
 * and a callback that stores the DimensionType in type.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.ObsidianItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class ObsidianDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:obsidian_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Only the constructor's lambda writes this here, so it stays null until that lambda runs.
	 */
	public static DimensionType type = null;

	public ObsidianDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 214, "obsidian", ObsidianItem::new, dimensionType -> type = dimensionType);
	}
}

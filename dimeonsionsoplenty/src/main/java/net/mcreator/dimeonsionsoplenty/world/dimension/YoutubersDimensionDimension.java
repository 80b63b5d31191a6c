/*
 * Declares the youtubers_dimension dimension by passing DimensionElement the number 218, the item
 * constructor and a lambda that keeps the resulting DimensionType in type.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.YoutubersDimensionItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class YoutubersDimensionDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:youtubers_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until the constructor's lambda runs; nothing else in this class assigns it.
	 */
	public static DimensionType type = null;

	public YoutubersDimensionDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 218, "youtubers_dimension", YoutubersDimensionItem::new, dimensionType -> type = dimensionType);
	}
}

/*
 * Declares the infinite_glowstone dimension, built from DimensionElement with
 * InfiniteGlowstoneItem as its lighting item.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.InfiniteGlowstoneItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class InfiniteGlowstoneDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:infinite_glowstone_portal")
	public static final DimensionPortalBlock portal = null;
	public static DimensionType type = null;

	public InfiniteGlowstoneDimension(DimeonsionsOPlentyModElements instance) {
		// The name infinite_glowstone becomes the portal block's name infinite_glowstone_portal,
		// which is the path the holder field above names. It is also the registry name of the item
		// and of the dimension.
		super(instance, 206, "infinite_glowstone", InfiniteGlowstoneItem::new, dimensionType -> type = dimensionType);
	}
}

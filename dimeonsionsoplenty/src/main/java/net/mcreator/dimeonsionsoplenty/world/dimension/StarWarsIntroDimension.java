/*
 * Declares the star_wars_intro dimension by giving DimensionElement the number 216, the item
 * constructor and a callback that saves the built DimensionType.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.StarWarsIntroItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class StarWarsIntroDimension extends DimensionElement {
	@ObjectHolder("dimeonsions_o_plenty:star_wars_intro_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Written in this class only by the constructor's lambda, so it holds null until
	 * DimensionElement calls that lambda.
	 */
	public static DimensionType type = null;

	public StarWarsIntroDimension(DimeonsionsOPlentyModElements instance) {
		super(instance, 216, "star_wars_intro", StarWarsIntroItem::new, dimensionType -> type = dimensionType);
	}
}

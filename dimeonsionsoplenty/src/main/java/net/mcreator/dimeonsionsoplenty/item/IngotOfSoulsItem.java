/*
 * Queues the ingot_of_souls item, a plain Item, for registration and exposes the registered
 * instance through the holder field.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class IngotOfSoulsItem extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:ingot_of_souls")
	public static final Item block = null;

	public IngotOfSoulsItem(DimeonsionsOPlentyModElements instance) {
		// Sortid 46 is the lowest shown, so this element runs initElements before the others here.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ingot_of_souls"));
	}
}

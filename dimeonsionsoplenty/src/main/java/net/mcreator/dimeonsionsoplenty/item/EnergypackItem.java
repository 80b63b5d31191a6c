/*
 * Adds the energypack item, which has no behaviour beyond Item's own, to the item supplier list;
 * the object holder field receives the registered item.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class EnergypackItem extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:energypack")
	public static final Item block = null;

	public EnergypackItem(DimeonsionsOPlentyModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, during item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("energypack"));
	}
}

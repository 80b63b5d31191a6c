/*
 * Queues a plain moose_milk item for the item registry; the holder field is filled with it after
 * registration.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class MooseMilkItem extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:moose_milk")
	public static final Item block = null;

	public MooseMilkItem(DimeonsionsOPlentyModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The registry name set here has to match the object holder path, moose_milk, for the
		// field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("moose_milk"));
	}
}

/*
 * Adds an edible item through the mod's element system. initElements queues a supplier, so
 * FoodItemCustom is built only when the queued items are created. Its nourishment and stack size
 * come from its Properties, and two overrides set how long eating takes and which animation plays.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class RationsItem extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:rations")
	public static final Item block = null;

	public RationsItem(DimeonsionsOPlentyModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item object is created later by whoever
		// drains elements.items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 27 hunger with a 0.5 saturation modifier, can be eaten even when not
			// hungry, and stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(27).func_221454_a(0.5F).func_221455_b()
							.func_221453_d()));
			setRegistryName("rations");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating lasts 64 ticks for every stack, whatever its contents.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

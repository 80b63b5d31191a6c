/*
 * Registers an axe through the mod's element system using a custom tool tier: 2500 uses, mining
 * speed 50, tier attack damage 18, harvest level 50 and enchantability 100. It is repaired with
 * IngotOfSouls. The constructor adds 1 to the attack damage and passes 10 as the speed value, and
 * an override makes the item always show the enchantment glint.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class SoulAxeItem extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:soul_axe")
	public static final Item block = null;

	public SoulAxeItem(DimeonsionsOPlentyModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each time the supplier runs it builds
		// a fresh tier along with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The IngotOfSouls holder is read when repair is checked, after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(IngotOfSoulsItem.block, 1));
			}
		}, 1f, 10f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("soul_axe"));
	}
}

/*
 * Defines a block registered under the path "a" together with a block item for it. initElements
 * queues the block supplier before the item supplier, and the item supplier reads the static
 * `block` field, so building the item relies on that field having been filled once the block is
 * registered. When the superclass yields no drops, the block drops one copy of itself.
 */
package net.mcreator.dimeonsionsoplenty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class ABlock extends DimeonsionsOPlentyModElements.ModElement{
	/**
	 * Forge injects the registered block here by the holder string; until registration finishes
	 * the field stays null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:a")
	public static final Block block = null;
	public ABlock(DimeonsionsOPlentyModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept inside a supplier because `block` may still be null when initElements runs, and
		// calling getRegistryName on null would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// The path must match the one in the holder string, or the static field is never
			// filled.
			setRegistryName("a");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass wins; only an empty one triggers the
			// single-stack fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

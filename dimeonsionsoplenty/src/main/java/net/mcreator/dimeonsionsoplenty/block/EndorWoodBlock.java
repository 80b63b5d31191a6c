/*
 * Defines the "endor_wood" block together with its block item. The block supplier comes before the
 * item supplier, which reads the injected static `block` field and copies its registry name, so
 * the item depends on the block already being registered. An empty drop list from the superclass
 * is replaced with one stack of the block itself.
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
public class EndorWoodBlock extends DimeonsionsOPlentyModElements.ModElement{
	/**
	 * Populated by Forge once the block with this id is registered; null before that.
	 */
	@ObjectHolder("dimeonsions_o_plenty:endor_wood")
	public static final Block block = null;
	public EndorWoodBlock(DimeonsionsOPlentyModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			// Must stay in step with the holder id above for injection to succeed.
			setRegistryName("endor_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result falls through to the single-stack drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

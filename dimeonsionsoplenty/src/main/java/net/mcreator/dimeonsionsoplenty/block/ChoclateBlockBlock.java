/*
 * Defines the chocolate block, registered as "choclate_block", and a block item that shares its
 * registry name. The block supplier is queued ahead of the item supplier, which dereferences the
 * injected static `block` field, so the item cannot be built before the block is registered.
 * Breaking the block keeps the superclass drops when there are any, and otherwise yields one stack
 * of the block itself.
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
public class ChoclateBlockBlock extends DimeonsionsOPlentyModElements.ModElement{
	/**
	 * Null until Forge injects the block registered under this exact id.
	 */
	@ObjectHolder("dimeonsions_o_plenty:choclate_block")
	public static final Block block = null;
	public ChoclateBlockBlock(DimeonsionsOPlentyModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			// The spelling "choclate_block" has to match the holder string above, or the field
			// stays null.
			setRegistryName("choclate_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass produced nothing; returns a fixed single-element
			// list of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

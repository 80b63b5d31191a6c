/*
 * Defines the "dirt_of_souls" block and its block item. The block supplier is queued first; the
 * item supplier then reads the injected static `block` field, so it depends on the block being
 * registered before it runs. The block is set to be harvested with a shovel at level 1, and drops
 * fall back to one stack of itself when the superclass returns none.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class DirtOfSoulsBlock extends DimeonsionsOPlentyModElements.ModElement{
	/**
	 * Forge fills this field after registration; it is null before then.
	 */
	@ObjectHolder("dimeonsions_o_plenty:dirt_of_souls")
	public static final Block block = null;
	public DirtOfSoulsBlock(DimeonsionsOPlentyModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("dirt_of_souls");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass drops are returned unchanged whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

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
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered through queued suppliers like the other block elements.
 */
@DimeonsionsOPlentyModElements.ModElement.Tag
public class EndorLeavesBlock extends DimeonsionsOPlentyModElements.ModElement{
	/**
	 * Forge fills this holder after the "endor_leaves" block registers; it is null before that.
	 */
	@ObjectHolder("dimeonsions_o_plenty:endor_leaves")
	public static final Block block = null;
	public EndorLeavesBlock(DimeonsionsOPlentyModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item is put in a different item group from the other blocks here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is set to an axe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("endor_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table drops, the fallback is 4 of a vanilla item rather than the leaves
			// block.
			return Collections.singletonList(new ItemStack(Items.field_196100_at, (int) (4)));
		}
	}
}

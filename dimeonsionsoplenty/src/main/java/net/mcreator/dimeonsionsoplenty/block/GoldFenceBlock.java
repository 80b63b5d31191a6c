/*
 * Defines a fence block registered as gold_fence, with its BlockItem and a client render layer.
 * Beside the usual drop fallback, it replaces the neighbour test so that it links to other fences
 * only when they share this block's func_185904_a() value, and to gates that accept the given
 * direction. As with the sibling elements, block is usable only after Forge has filled the holder.
 */
package net.mcreator.dimeonsionsoplenty.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class GoldFenceBlock extends DimeonsionsOPlentyModElements.ModElement {
	@ObjectHolder("dimeonsions_o_plenty:gold_fence")
	public static final Block block = null;
	public GoldFenceBlock(DimeonsionsOPlentyModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("gold_fence");
		}

		/**
		 * Combines three tests on the neighbour state. Because && binds tighter than ||, the
		 * result is (not func_220073_a of its block and attachedToFullMaterial) or isFence or
		 * isFenceGate.
		 */
		public boolean func_220111_a(BlockState blockState, boolean attachedToFullMaterial, Direction direction) {
			// A FenceBlock whose func_185904_a() differs from this block's field_149764_J does not
			// count here.
			boolean isFence = blockState.func_177230_c() instanceof FenceBlock && blockState.func_185904_a() == field_149764_J;
			// Gates count only when FenceGateBlock.func_220253_a accepts them for this direction,
			// so one gate can pass on one side and fail on another.
			boolean isFenceGate = blockState.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockState, direction);
			return !func_220073_a(blockState.func_177230_c()) && attachedToFullMaterial || isFence || isFenceGate;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

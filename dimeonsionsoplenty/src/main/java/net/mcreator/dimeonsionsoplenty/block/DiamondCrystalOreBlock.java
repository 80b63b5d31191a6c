/*
 * Registers the diamond crystal ore block and its item, then during common setup attaches an ore
 * feature to every registered biome. The feature's placement override checks the world's dimension
 * type and generates only in StarWarsIntroDimension.type, so adding it to all biomes does not
 * spread the ore into other dimensions. The ore replaces only Blocks.field_150348_b. When the
 * superclass gives no drops, mining falls back to one DiamondCrystalItem.block instead of the ore
 * itself.
 */
package net.mcreator.dimeonsionsoplenty.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dimeonsionsoplenty.DimeonsionsOPlentyModElements;
import net.mcreator.dimeonsionsoplenty.item.DiamondCrystalItem;
import net.mcreator.dimeonsionsoplenty.world.dimension.StarWarsIntroDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimeonsionsOPlentyModElements.ModElement.Tag
public class DiamondCrystalOreBlock extends DimeonsionsOPlentyModElements.ModElement{
	@ObjectHolder("dimeonsions_o_plenty:diamond_crystal_ore")
	public static final Block block = null;
	public DiamondCrystalOreBlock(DimeonsionsOPlentyModElements instance) {
		super(instance, 175);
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
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("diamond_crystal_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the sibling blocks, the fallback drop is a stack of DiamondCrystalItem.block
			// rather than this block.
			return Collections.singletonList(new ItemStack(DiamondCrystalItem.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so `block` has been injected; a new anonymous
		// feature instance is created for each biome in the loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Identity check on the dimension type; every other dimension takes
							// the false return below and nothing is placed.
							if (dimensionType == StarWarsIntroDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Inside the matching dimension, placement is left entirely to the
							// vanilla ore logic with the given config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("diamond_crystal_ore", "diamond_crystal_ore", blockAt -> {
								boolean blockCriteria = false;
								// Compares the candidate's block with the block of
								// Blocks.field_150348_b's default state, so any state of that one
								// block counts as replaceable and everything else is skipped.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 17))));
		}
	}
}

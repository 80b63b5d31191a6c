/*
 * Loads the mod once before all tests, then checks blocks through game calls: the block and item
 * pairing, creative group and harvest rules of the building blocks, drop counts per block state,
 * the leaves' render layer and solidity, which neighbours the gold fence joins, and the ore's
 * drop. Most tests share assertDrops, which asks a block state for its drops without a loot
 * context.
 */
package net.mcreator.dimeonsionsoplenty.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimeonsionsoplenty.item.DiamondCrystalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	/**
	 * Passes a null loot builder to func_220076_a and demands exactly one stack of the given item
	 * with the given count; an empty or multi-stack result fails the size check before the item is
	 * compared.
	 */
	private static void assertDrops(IItemProvider item, int count, BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void buildingBlocksHaveItemFormHarvestRulesAndDropThemselves() {
		// Each row is block, expected harvest level, expected harvest tool; rows with -1 and null
		// expect exactly those values in the block's properties.
		Object[][] blocks = {{ABlock.block, -1, null}, {ChoclateBlockBlock.block, -1, null}, {DirtOfSoulsBlock.block, 1, ToolType.SHOVEL},
				{EndorWoodBlock.block, -1, null}, {EndorPlanksBlock.block, -1, null}, {MachineBaseBlock.block, 3, ToolType.PICKAXE},
				{GrassOfSoulsBlock.block, 1, ToolType.SHOVEL}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			BlockItem item = (BlockItem) block.func_199767_j();
			assertSame(block, item.func_179223_d());
			// ItemGroup.field_78030_b is compared by identity, so each block item must sit in that
			// one group.
			assertSame(ItemGroup.field_78030_b, item.properties.group);
			assertEquals(row[1], block.properties.harvestLevel);
			assertSame(row[2], block.properties.harvestTool);
			assertDrops(block, 1, block.func_176223_P());
		}
		BlockState grass = GrassOfSoulsBlock.block.func_176223_P();
		// func_200122_a is true for grass against another grass-of-souls state on the UP side but
		// false against dirt of souls, so the result depends on the neighbouring block.
		assertTrue(GrassOfSoulsBlock.block.func_200122_a(grass, grass, Direction.UP));
		assertFalse(GrassOfSoulsBlock.block.func_200122_a(grass, DirtOfSoulsBlock.block.func_176223_P(), Direction.UP));
	}

	@Test
	void endorLeavesDropFourSticksInCutoutLayerAndAreNotSolid() {
		// The leaves must give one stack of four of Items.field_196100_at rather than themselves.
		assertDrops(Items.field_196100_at, 4, EndorLeavesBlock.block.func_176223_P());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(EndorLeavesBlock.block));
		assertTrue(EndorLeavesBlock.block.properties.notSolid);
	}

	@Test
	void goldBlocksDropByHalfAndSlabType() {
		BlockState door = GoldDoorBlock.block.func_176223_P();
		// Only the lower half of the door drops anything, so breaking a whole door yields one item
		// rather than two.
		assertTrue(GoldDoorBlock.block.func_220076_a(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
		assertDrops(GoldDoorBlock.block, 1, door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		assertTrue(GoldDoorBlock.block.properties.blocksMovement);
		BlockState slab = GoldSlabBlock.block.func_176223_P();
		// A double slab yields a stack of 2 and a top slab a stack of 1, one item per slab layer.
		assertDrops(GoldSlabBlock.block, 2, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrops(GoldSlabBlock.block, 1, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
		assertDrops(GoldStairsBlock.block, 1, GoldStairsBlock.block.func_176223_P());
		assertDrops(GoldFencegateBlock.block, 1, GoldFencegateBlock.block.func_176223_P());
		assertDrops(GoldFenceBlock.block, 1, GoldFenceBlock.block.func_176223_P());
	}

	@Test
	void goldFenceJoinsFencesOfItsMaterialGatesAlongTheirDirectionAndSolidFaces() {
		GoldFenceBlock.CustomBlock fence = (GoldFenceBlock.CustomBlock) GoldFenceBlock.block;
		// The boolean argument is the side-solid flag; another gold fence joins even with it
		// false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.EAST));
		BlockState gate = GoldFencegateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A gate facing north joins from the EAST direction but not from NORTH, so in these two
		// cases it joins across its facing.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A plain block joins only when the flag is true, while the leaves do not join even with
		// it true.
		assertTrue(fence.func_220111_a(ABlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(ABlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(EndorLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void diamondCrystalOreDropsADiamondCrystal() {
		assertDrops(DiamondCrystalItem.block, 1, DiamondCrystalOreBlock.block.func_176223_P());
	}
}

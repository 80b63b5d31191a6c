/*
 * Tests the mod's 19 dimensions through their igniter items, portal blocks and one ore feature.
 * Helpers build an obsidian frame in a stub World with its corner at (0, 64, 0), count the blocks
 * inside it, and use an item on the frame's bottom edge. The tests follow the chain from an item
 * use, to portal blocks filling the frame, to an entity in a portal being given that portal's
 * dimension type. Item, portal block and dimension ids are all derived from one name in NAMES.
 */
package net.mcreator.dimeonsionsoplenty.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimeonsionsoplenty.block.DiamondCrystalOreBlock;
import net.mcreator.dimeonsionsoplenty.world.biome.PlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * The names must match the registered ids exactly, spelling included, since items are looked
	 * up by name and portal blocks by name plus "_portal".
	 */
	private static final String[] NAMES = {"choclatee", "endor", "icy", "infinite_coal", "infinite_diamonds", "infinite_emeralds",
			"infinite_glowstone", "infinite_iron", "infinite_lapuis", "infinite_quartz", "infinite_redstone", "infinite_riches", "infinte_gold",
			"nightmare", "obsidian", "silk", "star_wars_intro", "the_cloud_lands", "youtubers_dimension"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Paths.get("target/classes"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("dimeonsions_o_plenty", path);
	}

	private static BlockPos at(Direction along, int i, int j) {
		// i steps along the horizontal direction and j steps up; for example at(EAST, 1, 0) is (1,
		// 64, 0).
		return new BlockPos(0, 64, 0).func_177967_a(along, i).func_177967_a(Direction.UP, j);
	}

	/** A world with an obsidian rectangle whose inside, width by height, is air. */
	private static World framed(Direction along, int width, int height) {
		World world = new World(null);
		// The loops cover a (width + 2) by (height + 2) box and place obsidian only on its border;
		// for 2 by 3 that is 20 cells, 14 of them obsidian, leaving 6 inside.
		for (int i = 0; i <= width + 1; i++)
			for (int j = 0; j <= height + 1; j++)
				if (i == 0 || j == 0 || i == width + 1 || j == height + 1)
					world.func_180501_a(at(along, i, j), Blocks.field_150343_Z.func_176223_P(), 2);
		return world;
	}

	private static int inside(World world, Direction along, int width, int height, Block block) {
		int count = 0;
		// Only interior cells, 1 to width and 1 to height, are counted, so the frame never adds to
		// the count.
		for (int i = 1; i <= width; i++)
			for (int j = 1; j <= height; j++)
				count += world.func_180495_p(at(along, i, j)).func_177230_c() == block ? 1 : 0;
		return count;
	}

	private static ItemStack use(World world, String name, boolean mayEdit, ActionResultType expected) {
		PlayerEntity player = new ServerPlayerEntity(world);
		// mayEdit goes into field_75099_e of the player's abilities, which decides whether the use
		// succeeds or fails.
		player.field_71075_bZ.field_75099_e = mayEdit;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(name)), 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The click is on the top face of the frame's bottom block at (1, 64, 0), so any portal
		// starts in the interior cell above it; the name becomes the failure message.
		assertEquals(expected, stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, at(Direction.EAST, 1, 0), Direction.UP)), name);
		return stack;
	}

	@Test
	void eachItemLightsItsOwnPortalInAFrameAndLosesOneDurability() {
		for (String name : NAMES) {
			World world = framed(Direction.EAST, 2, 3);
			// One use must cost 1 durability and fill all 6 interior cells of the 2 by 3 frame
			// with that name's own portal.
			assertEquals(1, use(world, name, true, ActionResultType.SUCCESS).func_77952_i(), name);
			assertEquals(6, inside(world, Direction.EAST, 2, 3, ForgeRegistries.BLOCKS.getValue(id(name + "_portal"))), name);
		}
	}

	@Test
	void itemLightsNothingWithoutAFrameAndIsRefusedWhereThePlayerMayNotEdit() {
		World empty = new World(null);
		// With no frame the use still reports SUCCESS and costs durability, but the cell above the
		// click stays air.
		assertEquals(1, use(empty, "infinite_coal", true, ActionResultType.SUCCESS).func_77952_i());
		assertTrue(empty.func_175623_d(at(Direction.EAST, 1, 1)));

		World world = framed(Direction.EAST, 2, 3);
		// When the player may not edit, the use must report FAIL, cost no durability and leave all
		// 6 interior cells as air.
		assertEquals(0, use(world, "infinite_coal", false, ActionResultType.FAIL).func_77952_i());
		assertEquals(6, inside(world, Direction.EAST, 2, 3, Blocks.field_150350_a));
	}

	@Test
	void portalLightsOnlyInsideAnUprightObsidianFrameWhoseInsideIsAir() {
		DimensionPortalBlock portal = InfiniteCoalDimension.portal;
		// Both horizontal axes are tried, with a 3 by 4 frame (12 cells) lit from the inner cell
		// (2, 3).
		for (Direction along : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			World world = framed(along, 3, 4);
			portal.portalSpawn(world, at(along, 2, 3));
			assertEquals(12, inside(world, along, 3, 4, portal), along.name());
		}

		World gap = framed(Direction.EAST, 2, 3);
		// Removing one side block at (0, 2) breaks the frame, so no portal is placed.
		gap.func_180501_a(at(Direction.EAST, 0, 2), Blocks.field_150350_a.func_176223_P(), 2);
		portal.portalSpawn(gap, at(Direction.EAST, 1, 1));
		assertEquals(0, inside(gap, Direction.EAST, 2, 3, portal));

		World filled = framed(Direction.EAST, 2, 3);
		// A single stone block inside a complete frame also prevents any portal block from being
		// placed.
		filled.func_180501_a(at(Direction.EAST, 2, 3), Blocks.field_150348_b.func_176223_P(), 2);
		portal.portalSpawn(filled, at(Direction.EAST, 1, 1));
		assertEquals(0, inside(filled, Direction.EAST, 2, 3, portal));
	}

	@Test
	void entityInAPortalGoesToThatPortalsOwnDimension() {
		Set<DimensionType> types = new HashSet<>();
		for (String name : NAMES) {
			World world = new World(null);
			Entity entity = new Entity(null, world);
			Block portal = ForgeRegistries.BLOCKS.getValue(id(name + "_portal"));
			// Collision on a server world must set field_71093_bK to the type registered under the
			// portal's own name.
			portal.func_196262_a(portal.func_176223_P(), world, at(Direction.EAST, 1, 1), entity);
			assertSame(DimensionManager.types.get(id(name)), entity.field_71093_bK, name);
			types.add(entity.field_71093_bK);
		}
		// 19 distinct types for 19 names means no two portals lead to the same dimension.
		assertEquals(19, types.size());

		World client = new World(null);
		client.field_72995_K = true;
		Entity entity = new Entity(null, client);
		InfiniteCoalDimension.portal.func_196262_a(InfiniteCoalDimension.portal.func_176223_P(), client, at(Direction.EAST, 1, 1), entity);
		// On a client-side world the collision changes nothing, so field_71093_bK stays null.
		assertNull(entity.field_71093_bK);
	}

	@Test
	void diamondCrystalOreGeneratesInStoneOnlyInTheStarWarsIntroDimension() {
		List<ConfiguredFeature<?>> ores = ((Biome) PlainsBiome.biome).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Takes the last underground-ore feature of the plains biome, so this test depends on the
		// mod's ore being added last.
		ConfiguredFeature<?> ore = ores.get(ores.size() - 1);
		BlockPos pos = new BlockPos(8, 10, 8);
		// The same placement runs in the star wars intro dimension and in one other dimension, so
		// the result can depend only on the dimension type.
		for (DimensionType type : new DimensionType[] {StarWarsIntroDimension.type, InfiniteCoalDimension.type}) {
			World world = new World(type);
			world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
			world.func_180501_a(pos.func_177982_a(1, 1, 1), Blocks.field_150348_b.func_176223_P(), 2);
			// The obsidian neighbour and the empty corner at (-1, -1, -1) show that only stone is
			// replaced.
			world.func_180501_a(pos.func_177977_b(), Blocks.field_150343_Z.func_176223_P(), 2);
			ore.func_222734_a(world, null, new Random(), pos);
			// In the star wars intro dimension both stone blocks must become diamond crystal ore;
			// anywhere else they must stay stone.
			Block stone = type == StarWarsIntroDimension.type ? DiamondCrystalOreBlock.block : Blocks.field_150348_b;
			assertSame(stone, world.func_180495_p(pos).func_177230_c());
			assertSame(stone, world.func_180495_p(pos.func_177982_a(1, 1, 1)).func_177230_c());
			assertSame(Blocks.field_150343_Z, world.func_180495_p(pos.func_177977_b()).func_177230_c());
			assertTrue(world.func_175623_d(pos.func_177982_a(-1, -1, -1)));
		}
	}
}

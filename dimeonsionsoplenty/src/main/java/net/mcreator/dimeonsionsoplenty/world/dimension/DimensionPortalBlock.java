package net.mcreator.dimeonsionsoplenty.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block of every dimension of the mod; each dimension registers one with the way to its
 * own dimension type.
 */
public class DimensionPortalBlock extends Block {
	private final Supplier<DimensionType> type;

	public DimensionPortalBlock(String registryName, Supplier<DimensionType> type) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
		this.type = type;
		setRegistryName(registryName);
	}

	/**
	 * Lights the portal when pos lies inside an upright rectangle of obsidian, along x or along z,
	 * whose inside is all air: the inside is filled with this block. Otherwise nothing changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction along : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			int left = reach(world, pos, along.func_176734_d()), down = reach(world, pos, Direction.DOWN);
			int width = left + reach(world, pos, along) - 1, height = down + reach(world, pos, Direction.UP) - 1;
			BlockPos corner = pos.func_177967_a(along.func_176734_d(), left).func_177967_a(Direction.DOWN, down);
			List<BlockPos> inside = new ArrayList<>();
			boolean framed = true;
			for (int i = 0; i <= width + 1; i++)
				for (int j = 0; j <= height + 1; j++) {
					BlockPos at = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
					boolean side = i == 0 || i == width + 1, end = j == 0 || j == height + 1;
					if (side != end)
						framed &= world.func_180495_p(at).func_177230_c() == Blocks.field_150343_Z;
					else if (!side) {
						framed &= world.func_175623_d(at);
						inside.add(at);
					}
				}
			if (framed) {
				inside.forEach(at -> world.func_180501_a(at, func_176223_P(), 2));
				return;
			}
		}
	}

	/**
	 * How far the first block that is not air lies from pos in the direction, looking no further
	 * than a frame can be wide.
	 */
	private static int reach(World world, BlockPos pos, Direction direction) {
		int distance = 1;
		while (distance <= 22 && world.func_175623_d(pos.func_177967_a(direction, distance)))
			distance++;
		return distance;
	}

	/**
	 * An entity in the portal is moved to the portal's dimension.
	 */
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K)
			entity.func_212321_a(type.get());
	}
}

/*
 * Item whose use on a block spawns the InfiniteEmeraldsDimension portal next to the clicked face
 * when func_175623_d holds there, after first requiring func_175151_a to pass for the player.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.world.dimension.InfiniteEmeraldsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfiniteEmeraldsItem extends Item {
	/**
	 * Forge assigns the registered dimeonsions_o_plenty:infinite_emeralds item to this final field
	 * through ObjectHolder, so reads before registration see null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:infinite_emeralds")
	public static final Item block = null;
	public InfiniteEmeraldsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When this test fails no portal appears, yet the stack call below and the SUCCESS result
		// still follow.
		if (world.func_175623_d(pos)) {
			InfiniteEmeraldsDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

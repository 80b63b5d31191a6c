/*
 * Item whose block-use handler gates on func_175151_a for the player, spawns the
 * InfiniteRedstoneDimension portal where func_175623_d holds, then calls func_222118_a on the
 * stack and reports SUCCESS.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.world.dimension.InfiniteRedstoneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfiniteRedstoneItem extends Item {
	/**
	 * Forge injects the item named dimeonsions_o_plenty:infinite_redstone into this field once
	 * registered; it reads null earlier.
	 */
	@ObjectHolder("dimeonsions_o_plenty:infinite_redstone")
	public static final Item block = null;
	public InfiniteRedstoneItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is not the block from func_195995_a itself but that block moved by func_177972_a
		// along func_196000_l, and the portal is spawned at pos.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			InfiniteRedstoneDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

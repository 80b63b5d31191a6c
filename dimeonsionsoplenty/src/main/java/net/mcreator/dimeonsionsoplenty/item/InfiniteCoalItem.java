/*
 * Item for the InfiniteCoalDimension portal: used against a block, it targets the position one
 * step out from the clicked face, spawns the portal there if the world test passes, then calls
 * func_222118_a on the stack.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.world.dimension.InfiniteCoalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfiniteCoalItem extends Item {
	/**
	 * Filled by Forge with the dimeonsions_o_plenty:infinite_coal registry entry once registration
	 * runs; null before that.
	 */
	@ObjectHolder("dimeonsions_o_plenty:infinite_coal")
	public static final Item block = null;
	public InfiniteCoalItem() {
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
		if (world.func_175623_d(pos)) {
			InfiniteCoalDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not the portal spawned, so any use that passes the player check returns
		// SUCCESS.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

/*
 * Item that opens the InfiniteGlowstoneDimension portal: a use on a block checks the player,
 * spawns the portal beside the clicked face if the world test passes, and then calls func_222118_a
 * with 1 on the stack.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.world.dimension.InfiniteGlowstoneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfiniteGlowstoneItem extends Item {
	/**
	 * Set by Forge to the item registered under dimeonsions_o_plenty:infinite_glowstone; null
	 * before registration.
	 */
	@ObjectHolder("dimeonsions_o_plenty:infinite_glowstone")
	public static final Item block = null;
	public InfiniteGlowstoneItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from func_195995_a moved by func_177972_a along func_196000_l, and that same
		// direction is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			InfiniteGlowstoneDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

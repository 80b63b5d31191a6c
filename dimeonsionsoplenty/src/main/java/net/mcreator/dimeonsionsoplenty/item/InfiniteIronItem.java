/*
 * Item tied to InfiniteIronDimension: its block-use handler returns FAIL when the player check
 * rejects the target, otherwise spawns the portal where the world test passes and returns SUCCESS.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.world.dimension.InfiniteIronDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfiniteIronItem extends Item {
	/**
	 * Forge's ObjectHolder writes the dimeonsions_o_plenty:infinite_iron item here after
	 * registration; until then the field is null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:infinite_iron")
	public static final Item block = null;
	public InfiniteIronItem() {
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
			InfiniteIronDimension.portal.portalSpawn(world, pos);
		}
		// Only reached after the player check passed; it passes 1 and the player to func_222118_a.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

/*
 * Item that opens a Choclatee dimension portal when used on a block. func_195939_a builds pos from
 * the clicked block and face. It returns FAIL when func_175151_a rejects the player, and calls
 * ChoclateeDimension.portal.portalSpawn only if func_175623_d holds at pos.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.world.dimension.ChoclateeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChoclateeItem extends Item {
	@ObjectHolder("dimeonsions_o_plenty:choclatee")
	public static final Item block = null;

	public ChoclateeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			ChoclateeDimension.portal.portalSpawn(world, pos);
		// This line runs whether or not a portal was spawned, so every accepted use damages the
		// stack by 1 and returns SUCCESS.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

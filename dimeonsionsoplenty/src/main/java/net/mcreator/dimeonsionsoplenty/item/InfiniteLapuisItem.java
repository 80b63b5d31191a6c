/*
 * Item that, on use against a block, spawns the InfiniteLapuisDimension portal at the position
 * derived from the clicked block and face, provided both the player check and the world test pass,
 * then calls func_222118_a on the stack.
 */
package net.mcreator.dimeonsionsoplenty.item;

import net.mcreator.dimeonsionsoplenty.world.dimension.InfiniteLapuisDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InfiniteLapuisItem extends Item {
	/**
	 * Populated by Forge from the registry entry dimeonsions_o_plenty:infinite_lapuis; reads
	 * before registration get null.
	 */
	@ObjectHolder("dimeonsions_o_plenty:infinite_lapuis")
	public static final Item block = null;
	public InfiniteLapuisItem() {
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
		// The portal only spawns when func_175623_d is true at pos; otherwise the use still
		// returns SUCCESS.
		if (world.func_175623_d(pos)) {
			InfiniteLapuisDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

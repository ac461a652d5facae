/*
 * Item that, when used on a block, opens the orange dimension's portal in the block space next to
 * the clicked face if that space is air. After the edit-permission check passes, the stack is
 * damaged by 1 through the player's hand callback.
 */
package net.mcreator.opsword.item;

import net.mcreator.opsword.itemgroup.OrangeModCreativeTabItemGroup;
import net.mcreator.opsword.world.dimension.OrangeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OrangeItem extends Item {
	/**
	 * Forge fills this in from the registry name, and it stays null until registration injects it.
	 */
	@ObjectHolder("op_sword:orange")
	public static final Item item = null;
	public OrangeItem() {
		super(new Item.Properties().func_200916_a(OrangeModCreativeTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
      	// The target is the neighbour of the clicked block, offset toward the clicked face. For
      	// example, clicking the top face targets the block above.
      	BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
      	ItemStack itemstack = context.func_195996_i();
      	World world = context.func_195991_k();
     // If the player may not edit that position with this stack, the method returns FAIL and the
     // stack is left untouched.
     if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
         {
            return ActionResultType.FAIL;
         }

         else
         {
			// Opens the portal in the air block next to the clicked face
			if (world.func_175623_d(pos)){
	            OrangeDimension.portal.portalSpawn(world, pos);
			}
         }
		// This runs on every non-FAIL path, including when the target was not air and no portal
		// was made.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
      	return ActionResultType.SUCCESS;
	}
}

// Stand-in of Minecraft 1.14.4.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Only field_75099_e decides here; Minecraft also consults the stack.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos.Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public void func_213334_d(ItemUseContext.Hand hand) {}

	public static class PlayerAbilities {
		public boolean field_75099_e = true;
	}
}

// Stand-in of Minecraft 1.14.4.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/**
	 * Drops even empty stacks here, unlike Minecraft, which skips them.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.func_217376_c(new ItemEntity(field_70170_p, stack)); }

	public static class ItemEntity extends Entity {
		public final ItemStack stack;

		public ItemEntity(World world, ItemStack stack) {
			super(null, world);
			this.stack = stack;
		}
	}
}

// Stand-in of Minecraft 1.14.4.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int[] colors;

	/**
	 * Not recorded in an egg map here, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[]{primaryColor, secondaryColor};
	}
}

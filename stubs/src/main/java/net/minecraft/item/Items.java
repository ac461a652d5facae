// Stand-in of Minecraft 1.14.4.
package net.minecraft.item;

public class Items {
	public static final Item field_151078_bh = new Item(new Item.Properties()), field_151129_at = new Item(new Item.Properties());
}

// Stand-in of Minecraft 1.14.4.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() { return new ItemStack(Items.field_151129_at, 1); }
	};
	public final String label;
	public String background = "items.png";

	/**
	 * Not added to the group list here, unlike Minecraft.
	 */
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}

/*
 * Builds a creative-mode item tab whose icon is one Sunstone item and which shows a search bar;
 * the tab exists only once initElements has run.
 */
package net.mcreator.opsword.itemgroup;

import net.mcreator.opsword.OpSwordModElements;
import net.mcreator.opsword.item.SunstoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OpSwordModElements.ModElement.Tag
public class OrangeModCreativeTabItemGroup extends OpSwordModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public OrangeModCreativeTabItemGroup(OpSwordModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborange_mod_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call and reads SunstoneItem.item at that
				// moment.
				return new ItemStack(SunstoneItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

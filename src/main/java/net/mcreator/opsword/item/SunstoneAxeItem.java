/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed numbers, with SunstoneItem.item
 * as the repair material. The item is built inside a supplier added to the element's item list.
 * The static holder gets it only after the registry injects it under its registry name.
 */
package net.mcreator.opsword.item;

import net.mcreator.opsword.OpSwordModElements;
import net.mcreator.opsword.itemgroup.OrangeModCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpSwordModElements.ModElement.Tag
public class SunstoneAxeItem extends OpSwordModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe under this name.
	 */
	@ObjectHolder("op_sword:sunstone_axe")
	public static final Item item = null;
	public SunstoneAxeItem(OpSwordModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1 and -2.5 as the two stat arguments and then the orange tab.
		// The trailing empty braces make an anonymous subclass with no overrides.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The tier values are fixed constants. Only the repair stack reads another
					// class, SunstoneItem.item, on each call.
					public int func_200926_a() {
						return 2165;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SunstoneItem.item, 1));
					}
				}, 1f, -2.5f, new Item.Properties().func_200916_a(OrangeModCreativeTabItemGroup.tab)) {
				}.setRegistryName("sunstone_axe"));
	}
}

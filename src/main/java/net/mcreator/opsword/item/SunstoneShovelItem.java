/*
 * Registers one shovel whose tier is an anonymous IItemTier of fixed numbers, with
 * SunstoneItem.item as the repair material. The item is built inside a supplier added to the
 * element's item list. The static holder gets it only after registry injection under its name.
 */
package net.mcreator.opsword.item;

import net.mcreator.opsword.OpSwordModElements;
import net.mcreator.opsword.itemgroup.OrangeModCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpSwordModElements.ModElement.Tag
public class SunstoneShovelItem extends OpSwordModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel under this name.
	 */
	@ObjectHolder("op_sword:sunstone_shovel")
	public static final Item item = null;
	public SunstoneShovelItem(OpSwordModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1 and -2 as the two stat arguments and then the orange tab. The
		// empty anonymous body overrides nothing.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					// The tier values are fixed constants. The repair stack is rebuilt from
					// SunstoneItem.item on every call.
					public int func_200926_a() {
						return 2165;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SunstoneItem.item, 1));
					}
				}, 1f, -2f, new Item.Properties().func_200916_a(OrangeModCreativeTabItemGroup.tab)) {
				}.setRegistryName("sunstone_shovel"));
	}
}

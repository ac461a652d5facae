/*
 * Contributes the sunstone, a plain item in the orange creative tab that is queued as a supplier
 * with sortid 2 and named sunstone; Forge then places the registered instance in the holder field.
 */
package net.mcreator.opsword.item;

import net.mcreator.opsword.OpSwordModElements;
import net.mcreator.opsword.itemgroup.OrangeModCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OpSwordModElements.ModElement.Tag
public class SunstoneItem extends OpSwordModElements.ModElement {
	@ObjectHolder("op_sword:sunstone")
	public static final Item item = null;
	public SunstoneItem(OpSwordModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrangeModCreativeTabItemGroup.tab)).setRegistryName("sunstone"));
	}
}

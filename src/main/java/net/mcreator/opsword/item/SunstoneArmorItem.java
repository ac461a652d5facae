/*
 * Registers a four-piece armour set that shares one anonymous material. initElements builds the
 * material once and queues four suppliers, one per slot. Each supplier makes an ArmorItem with
 * that material, the orange creative tab and its own registry name. The static holders are filled
 * by those names after registration. All pieces take their texture from the same two layer files,
 * and they are repaired with SunstoneItem.item.
 */
package net.mcreator.opsword.item;

import net.mcreator.opsword.OpSwordModElements;
import net.mcreator.opsword.itemgroup.OrangeModCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OpSwordModElements.ModElement.Tag
public class SunstoneArmorItem extends OpSwordModElements.ModElement {
	/**
	 * Each holder is injected by Forge under its registry name and is null before that.
	 */
	@ObjectHolder("op_sword:sunstone_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("op_sword:sunstone_armorbody")
	public static final Item body = null;
	@ObjectHolder("op_sword:sunstone_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("op_sword:sunstone_armorboots")
	public static final Item boots = null;
	public SunstoneArmorItem(OpSwordModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in the table and multiplies by 40. For example, index 1
				// gives 15 * 40 = 600. The index must be between 0 and 3 or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table, used without scaling. For example, index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Equip sound looked up by name on each call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The stack is rebuilt from SunstoneItem.item on every call, so it reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SunstoneItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Present only on the client, as the annotation marks.
				return "sunstone_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece is built inside a supplier, so its construction waits until the item list is
		// read.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrangeModCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the requested slot is LEGS and layer 1 otherwise. The
				// same body is repeated in all four pieces, so a texture change has to be made in
				// each one.
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "op_sword:textures/models/armor/sunstonemaybe_layer_" + layer + ".png";
			}
		}.setRegistryName("sunstone_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrangeModCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "op_sword:textures/models/armor/sunstonemaybe_layer_" + layer + ".png";
			}
		}.setRegistryName("sunstone_armorbody"));
		// This piece's own slot is LEGS, so it is the one that normally resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrangeModCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "op_sword:textures/models/armor/sunstonemaybe_layer_" + layer + ".png";
			}
		}.setRegistryName("sunstone_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrangeModCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "op_sword:textures/models/armor/sunstonemaybe_layer_" + layer + ".png";
			}
		}.setRegistryName("sunstone_armorboots"));
	}
}

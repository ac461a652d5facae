/*
 * Loads the mod from target/classes once, then checks what its elements register and how the
 * orange item, creative tab, tools, armour and super zombie behave. JUnit builds a new instance
 * for each test, so each test gets a fresh world, player and single orange stack.
 */
package net.mcreator.opsword.entity;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import net.mcreator.opsword.entity.SuperZombieEntity.CustomEntity;
import net.mcreator.opsword.item.*;
import net.mcreator.opsword.itemgroup.OrangeModCreativeTabItemGroup;
import net.mcreator.opsword.world.dimension.OrangeDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

class OpSwordModTest {
	static final BlockPos CLICKED = new BlockPos(0, 64, 0), ABOVE = CLICKED.func_177972_a(BlockPos.Direction.UP);
	World world = new World();
	PlayerEntity player = new PlayerEntity(world);
	ItemStack stack = new ItemStack(OrangeItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Compares list text: check("[SUCCESS, 1]", ActionResultType.SUCCESS, 1) passes, since asList
	 * prints its elements comma-separated in brackets.
	 */
	static void check(String expected, Object... actual) {
		assertEquals(expected, asList(actual).toString());
	}

	@Test
	void registersEveryElementAndFillsTheHolders() {
		// Eleven items: the ten checked below plus the super zombie's spawn egg.
		check("[op_sword:orange_portal, op_sword:super_zombie, 1, 1, 11]", OrangeDimension.portal.getRegistryName(), SuperZombieEntity.entity.getRegistryName(),
				BLOCKS.getValues().size(), ENTITIES.getValues().size(), ITEMS.getValues().size());
		assertFalse(asList(OrangeItem.item, SunstoneItem.item, SunstoneSwordItem.item, SunstoneAxeItem.item, SunstonePickaxeItem.item, SunstoneShovelItem.item,
				SunstoneArmorItem.helmet, SunstoneArmorItem.body, SunstoneArmorItem.legs, SunstoneArmorItem.boots).contains(null));
	}

	/**
	 * Reuses the test's stack, so damage accumulates across calls.
	 */
	ActionResultType useOrange() {
		return OrangeItem.item.func_195939_a(new ItemUseContext(world, player, ItemUseContext.Hand.MAIN_HAND, stack, CLICKED, BlockPos.Direction.UP));
	}

	@Test
	void orangeOpensThePortalAndBreaksAt64() {
		check("[SUCCESS, true, 1]", useOrange(), world.func_180495_p(ABOVE).block == OrangeDimension.portal, stack.damage);
		// Uses 2 to 63 leave damage at 63 and the stack whole; the next use must empty it, which
		// ItemStack does once damage reaches max damage, here 64.
		for (int use = 2; use < 64; use++)
			useOrange();
		assertFalse(stack.func_190926_b());
		useOrange();
		assertTrue(stack.func_190926_b());
	}

	@Test
	void orangeFailsWithoutEditRightsAndKeepsAnOccupiedSpot() {
		// PlayerEntity's edit check returns this flag, so with it off the use must FAIL and leave
		// ABOVE unfilled.
		player.field_71075_bZ.field_75099_e = false;
		check("[FAIL, true]", useOrange(), world.func_175623_d(ABOVE));
		player.field_71075_bZ.field_75099_e = true;
		// With ABOVE already holding a foreign state, the use still succeeds and costs damage but
		// must not overwrite that state.
		Block.BlockState other = new Block(null).func_176223_P();
		world.func_180501_a(ABOVE, other, 3);
		check("[SUCCESS, true, 1]", useOrange(), world.func_180495_p(ABOVE) == other, stack.damage);
	}

	@Test
	void orangeTabHoldsTheModsItems() {
		ItemGroup tab = OrangeModCreativeTabItemGroup.tab;
		check("[taborange_mod_creative_tab, true, true, item_search.png]", tab.label, tab.func_78016_d().func_77973_b() == SunstoneItem.item, tab.hasSearchBar(), tab.background);
		// Only spawn eggs belong to the group labelled misc; every other item must report the
		// mod's tab.
		for (Item item : ITEMS.getValues())
			assertSame(item instanceof SpawnEggItem ? ItemGroup.field_78026_f : tab, item.func_77640_w());
	}

	@Test
	void toolsKeepTheirTiersAndRepairWithSunstone() {
		// Five tier figures per tool, in the order checked; the trailing true and false come from
		// the repair test.
		String[] figures = {"2165, 4.0, 10.0, 1, 25", "2165, 4.0, 13.0, 1, 2", "2156, 12.0, 8.0, 4, 30", "2165, 12.0, 6.0, 4, 25"};
		Item[] tools = {SunstoneSwordItem.item, SunstoneAxeItem.item, SunstonePickaxeItem.item, SunstoneShovelItem.item};
		for (int i = 0; i < 4; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			// Ingredient matches by item alone, so any sunstone stack is accepted.
			check("[" + figures[i] + ", true, false]", tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), tier.func_200924_f().test(new ItemStack(SunstoneItem.item, 1)), tier.func_200924_f().test(new ItemStack(Items.field_151078_bh, 1)));
		}
	}

	@Test
	void armourPiecesShareTheSunstoneMaterial() {
		String[] figures = {"HEAD, 440, 4, 1", "CHEST, 640, 12, 1", "LEGS, 600, 10, 2", "FEET, 520, 4, 1"};
		Item[] pieces = {SunstoneArmorItem.helmet, SunstoneArmorItem.body, SunstoneArmorItem.legs, SunstoneArmorItem.boots};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			// Only the slot is given; stripping the shared prefix and .png leaves the layer
			// number, 2 for the leggings and 1 otherwise.
			String texture = armour.getArmorTexture(null, null, armour.slot, null);
			check("[" + figures[i] + "]", armour.slot, armour.func_77612_l(), armour.material.func_200902_b(armour.slot),
					texture.replace("op_sword:textures/models/armor/sunstonemaybe_layer_", "").replace(".png", ""));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void superZombieSpawnsInEveryBiomeAndInDungeons() {
		EntityType<?> type = SuperZombieEntity.entity;
		Entity fromPacket = type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world);
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(type.getRegistryName());
		// Egg colours are compared as plain ints; 180 is the zombie's dungeon entry.
		check("[MONSTER, 0.6, 1.8, true, true, -15778560, -14286593, 180]", type.classification, type.width, type.height, type.immuneToFire,
				fromPacket instanceof CustomEntity && fromPacket.type == type && egg.type == type,
				egg.colors[0], egg.colors[1], DungeonHooks.dungeonMobs.get(type));
		// Index 0: the zombie's entry must come first in each biome's MONSTER list.
		for (Biome biome : BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			check("[true, 20, 4, 4]", entry.field_200702_b == type, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
		}
		// The third stored element, the spawn predicate, is not compared.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.REGISTRY.get(type).subList(0, 2).toString());
	}

	@Test
	void superZombieFightsShrugsOffFallCactusAndLightningAndDrops() {
		CustomEntity zombie = (CustomEntity) SuperZombieEntity.entity.func_200721_a(world);
		// The four attributes start as copies of the defaults 20, 0.7, 0 and 2, so 30.0, 0.3 and
		// 3.0 show that three were changed.
		check("[30.0, 0.3, 0.0, 3.0, 20, false, true, 1.0]", zombie.func_110148_a(field_111267_a).func_111126_e(), zombie.func_110148_a(field_111263_d).func_111126_e(),
				zombie.func_110148_a(field_188791_g).func_111126_e(), zombie.func_110148_a(field_111264_e).func_111126_e(), zombie.field_70728_aV,
				zombie.noAI, zombie.func_70668_bt() == CreatureAttribute.field_223223_b_, zombie.func_70599_aP());
		StringBuilder goals = new StringBuilder();
		// LinkedHashMap order lists the goals as they were added, each followed by its priority.
		zombie.field_70714_bg.goals.forEach((goal, priority) -> goals.append(goal.getClass().getSimpleName()).append(priority));
		zombie.field_70715_bh.goals.forEach((goal, priority) -> goals.append(" target ").append(goal.getClass().getSimpleName()).append(priority));
		assertEquals("MeleeAttackGoal1RandomWalkingGoal2LookRandomlyGoal4SwimGoal5 target HurtByTargetGoal3", goals.toString());
		// Refused hits must deal nothing: the 20.0 below is 30 minus only the 10 generic damage.
		for (DamageSource source : asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b))
			assertFalse(zombie.func_70097_a(source, 50));
		check("[true, 20.0, []]", zombie.func_70097_a(new DamageSource("generic"), 10), zombie.func_110143_aJ(), world.entities);
		// Another 20 drops health to 0 and runs the death path, which must leave an item entity of
		// Items.field_151078_bh.
		zombie.func_70097_a(new DamageSource("generic"), 20);
		assertTrue(world.entities.stream().anyMatch(drop -> ((Entity.ItemEntity) drop).stack.func_77973_b() == Items.field_151078_bh));
		check("[minecraft:entity.zombie.ambient, minecraft:entity.zombie.hurt, minecraft:entity.zombie.death]", zombie.func_184639_G().getRegistryName(),
				zombie.func_184601_bQ(null).getRegistryName(), zombie.func_184615_bR().getRegistryName());
	}

	@Test
	void superZombieRendersAsABipedWithArmour() {
		// The factory gets a null render manager, which BipedRenderer's constructor ignores.
		BipedRenderer renderer = RenderingRegistry.entityRenderers.get(SuperZombieEntity.entity).apply(null);
		check("[0.5, 1, op_sword:textures/zombie_ocd.png]", renderer.field_76989_e, renderer.field_177097_h.size(), renderer.func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/op_sword/textures/zombie_ocd.png"));
	}
}

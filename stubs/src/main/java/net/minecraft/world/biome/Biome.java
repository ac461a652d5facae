// Stand-in of Minecraft 1.14.4.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Biome extends ForgeRegistries.Entry<Biome> {
	// The stand-in has monsters only.
	private final List<SpawnListEntry> monsters = new ArrayList<>();

	/**
	 * Every classification gets the one monster list, unlike Minecraft's per-classification lists.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return monsters; }

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}
}

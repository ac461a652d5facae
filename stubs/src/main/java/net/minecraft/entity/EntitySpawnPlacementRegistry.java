// Stand-in of Minecraft 1.14.4.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();

	/**
	 * Registering again overwrites here, unlike Minecraft, which throws.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate predicate) { REGISTRY.put(type, Arrays.asList(placementType, heightMapType, predicate)); }

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, BlockPos pos);
	}
}

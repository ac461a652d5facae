// Stand-in of Forge 28.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);

	static {
		for (String sound : new String[]{"item.armor.equip_diamond", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + sound));
		for (String biome : new String[]{"plains", "desert", "forest"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}

	public static class Registry<V extends Entry<?>> {
		private final Class<?> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<?> type) { this.type = type; }
		public Class<?> getRegistrySuperType() { return type; }
		/**
		 * A null name is accepted here as a map key, whereas Forge's registry throws for it.
		 */
		public void register(V value) { entries.put(value.getRegistryName(), value); }
		@SafeVarargs
		public final void registerAll(V... values) { Arrays.asList(values).forEach(this::register); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Collection<V> getValues() { return entries.values(); }
	}

	public static class Entry<V> {
		private ResourceLocation registryName;

		// A bare name takes the namespace of the mod being loaded.
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Renaming simply overwrites here, while Forge throws once a name is set.
			registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.namespace + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }
	}
}

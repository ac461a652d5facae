// Stand-in of Minecraft 1.14.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends ForgeRegistries.Entry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Block.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}

	public static class BlockState {
		public final Block block;

		private BlockState(Block block) { this.block = block; }
	}
}

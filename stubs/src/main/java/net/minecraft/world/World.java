// Stand-in of Minecraft 1.14.4.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, Block.BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public Block.BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	/**
	 * The flags are ignored here; Minecraft uses them for block updates.
	 */
	public boolean func_180501_a(BlockPos pos, Block.BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}

// Stand-in of Minecraft 1.14.4.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(Direction face) { return new BlockPos(x, y + face.y, z); }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + ", " + y + ", " + z; }

	/**
	 * Only vertical directions exist here, unlike Minecraft's six.
	 */
	public enum Direction {
		DOWN(-1), UP(1);

		private final int y;

		Direction(int y) { this.y = y; }
	}
}

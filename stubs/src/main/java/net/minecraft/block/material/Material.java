// Stand-in of Minecraft 1.14.4.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}

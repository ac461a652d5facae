// Stand-in of Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal {
	public LookRandomlyGoal(Object entity) {}
}

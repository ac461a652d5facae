// Stand-in of Minecraft 1.14.4.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Object entity) {}
}

// Stand-in of Minecraft 1.14.4.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stands in for the game's living, mob and creature levels too.
public class MonsterEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;
	private float health;

	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		func_184651_r();
	}

	public static boolean func_223324_d(EntityType<?> type, World world, BlockPos pos) { return !world.func_175623_d(pos.func_177972_a(BlockPos.Direction.DOWN)); }

	protected void func_110147_ax() {
		for (Attribute attribute : new Attribute[]{field_111267_a, field_111263_d, field_188791_g, field_111264_e})
			attributes.func_111150_b(attribute);
	}

	protected void func_184651_r() {}
	public Attribute func_110148_a(Attribute attribute) { return attributes.get(attribute); }
	public AttributeMap func_110140_aT() { return attributes; }
	public float func_110138_aP() { return (float) func_110148_a(field_111267_a).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	/**
	 * Returns true for every source here and skips Minecraft's invulnerability and hurt-cooldown
	 * checks, which can return false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	protected SoundEvent func_184639_G() { return null; }
	/**
	 * These two return null here, unlike Minecraft's generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }

	public static class AttributeMap extends HashMap<Attribute, Attribute> {
		public Attribute func_111150_b(Attribute attribute) { return computeIfAbsent(attribute, a -> new Attribute(a.func_111126_e())); }
	}

	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();

		public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
	}
}

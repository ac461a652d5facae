// Stand-in of Minecraft 1.14.4.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final float field_76989_e;
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	/**
	 * Manager and model are ignored here; Minecraft's renderer keeps both.
	 */
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) { field_76989_e = shadowSize; }
	public boolean func_177094_a(BipedArmorLayer layer) { return field_177097_h.add(layer); }
	public abstract ResourceLocation func_110775_a(Entity entity);
}

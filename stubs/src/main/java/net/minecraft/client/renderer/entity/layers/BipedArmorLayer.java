// Stand-in of Minecraft 1.14.4.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Ignores its models here, unlike Minecraft, which draws armour with them.
	 */
	public BipedArmorLayer(Object renderer, BipedModel inner, BipedModel outer) {}
}

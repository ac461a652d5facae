// Stand-in of Minecraft 1.14.4.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries no sound name here, unlike Minecraft.
 */
public class SoundEvent extends ForgeRegistries.Entry<SoundEvent> {
}

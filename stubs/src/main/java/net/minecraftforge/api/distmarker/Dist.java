// Stand-in of Forge 28.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }

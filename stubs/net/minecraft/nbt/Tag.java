// Stand-in for Minecraft.
package net.minecraft.nbt;
public interface Tag {}

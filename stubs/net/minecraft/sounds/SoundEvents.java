// Stand-in for Minecraft.
package net.minecraft.sounds;
public class SoundEvents { public static final SoundEvent f_11677_ = new SoundEvent(); }

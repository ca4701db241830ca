// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public class DamageSource {
	public final String f_19326_;
	public DamageSource(String id) { f_19326_ = id; }
	public DamageSource m_19380_() { return this; }
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); x = 0.5; y = 64; z = 0.5; }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) { System.out.println((actionBar ? "action bar: " : "chat: ") + message.getString()); }
	public void m_6915_() { f_36096_ = null; }
	/**
	 * Deals a fixed 1 damage, unlike the real attack, which derives the damage from attributes and
	 * enchantments.
	 */
	public void m_5706_(Entity target) { if (target instanceof LivingEntity living && living.m_6469_(new DamageSource("player"), 1)) m_21205_().m_41720_().m_7579_(m_21205_(), living, this); }
}

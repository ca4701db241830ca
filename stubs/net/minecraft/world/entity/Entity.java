// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	public Level f_19853_;
	final EntityType<?> type;
	final List<ICapabilityProvider> capabilities;
	protected double x, y, z;
	float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double fraction) { return y + type.height * fraction; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * Prints when a player's position changes, which Minecraft does not.
	 */
	public void m_6034_(double x, double y, double z) { if (this instanceof Player && (x != this.x || y != this.y || z != this.z)) System.out.println("player moved to " + x + " " + y + " " + z); this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	/**
	 * Prints the removal, which Minecraft does not.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); System.out.println("removed " + type); }
	public void reviveCaps() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities) if (p.getCapability(cap, side).isPresent()) return p.getCapability(cap, side);
		return LazyOptional.empty();
	}
}

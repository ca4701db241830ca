// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
public class PlayerEvent extends Event {
	final Player player;
	PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
	public static class Clone extends PlayerEvent { final Player original; final boolean wasDeath; public Clone(Player p, Player original, boolean wasDeath) { super(p); this.original = original; this.wasDeath = wasDeath; } public Player getOriginal() { return original; } public boolean isWasDeath() { return wasDeath; } }
}

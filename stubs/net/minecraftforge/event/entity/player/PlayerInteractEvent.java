// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class PlayerInteractEvent extends PlayerEvent {
	final InteractionHand hand;
	PlayerInteractEvent(Player player, InteractionHand hand) { super(player); this.hand = hand; }
	public ItemStack getItemStack() { return getEntity().m_21120_(hand); }
	public static class EntityInteract extends PlayerInteractEvent {
		final Entity target;
		public EntityInteract(Player player, InteractionHand hand, Entity target) { super(player, hand); this.target = target; }
		public Entity getTarget() { return target; }
	}
}

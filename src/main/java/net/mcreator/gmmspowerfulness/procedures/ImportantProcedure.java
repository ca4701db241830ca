/*
 * Places a spider cave template below the world origin the first time a player logs in, guarded by
 * a map-wide flag. The flag is cleared and synced at once. After a queued delay of 200, it sets
 * two blocks of the SPIWNER block, each taking over matching properties from the block it
 * replaces. The login handler passes its event in; the public world-only overload runs the same
 * logic with no event.
 */
package net.mcreator.gmmspowerfulness.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModBlocks;
import net.mcreator.gmmspowerfulness.network.GmmsPowerfulnessModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImportantProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (GmmsPowerfulnessModVariables.MapVariables.get(world).should_i_spawn_the_structures) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("gmms_powerfulness", "spidercave"));
				if (template != null) {
					// The template's position and pivot are both (0, -20, 0), with no rotation or
					// mirror, placed with update flag 3.
					template.m_230328_(_serverworld, new BlockPos(0, -20, 0), new BlockPos(0, -20, 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
			// The flag is cleared even when the world is not a ServerLevel or the template failed
			// to load, so a failed placement is never retried.
			GmmsPowerfulnessModVariables.MapVariables.get(world).should_i_spawn_the_structures = false;
			// Because this sync happens before the delayed work is queued, a second login during
			// the delay reads false and queues nothing more.
			GmmsPowerfulnessModVariables.MapVariables.get(world).syncData(world);
			GmmsPowerfulnessMod.queueServerWork(200, () -> {
				{
					// (0, -12, 0) lies 8 blocks above the template origin of (0, -20, 0).
					BlockPos _bp = new BlockPos(0, -12, 0);
					BlockState _bs = GmmsPowerfulnessModBlocks.SPIWNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A name the spawner lacks gives null and
						// is skipped; a value it rejects throws, is swallowed, and leaves that
						// property at its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This is the same property carry-over as the first spawner, at (7, -12, 5): 7
					// east and 5 south of it at the same height.
					BlockPos _bp = new BlockPos(7, -12, 5);
					BlockState _bs = GmmsPowerfulnessModBlocks.SPIWNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}

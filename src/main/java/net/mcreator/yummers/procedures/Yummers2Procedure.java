/*
 * Plays the yummers sound at a traced block position whenever a player harvest check fires. The
 * static handler is picked up from the Forge event bus and computes the hit coordinates. It hands
 * them, with the entity's level, to the private execute, which looks the sound up by id in the
 * Forge registry and picks one of two play calls.
 */
package net.mcreator.yummers.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Yummers2Procedure {
	@SubscribeEvent
	public static void onEventTriggered(PlayerEvent.HarvestCheck event) {
		// Each coordinate repeats the same ClipContext ray, from a point of the entity along a
		// vector scaled by its BLOCK_REACH attribute, with block outlines and no fluids, so the
		// trace runs three times per event.
		execute(event, event.getEntity().m_9236_(),
				event.getEntity().m_9236_().m_45547_(new ClipContext(event.getEntity().m_20299_(1.0F),
						event.getEntity().m_20299_(1.0F).m_82549_(event.getEntity().m_20252_(1.0F)
								.m_82490_(event.getEntity().m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_())),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, event.getEntity())).m_82425_().m_123341_(),
				event.getEntity().m_9236_().m_45547_(new ClipContext(event.getEntity().m_20299_(1.0F),
						event.getEntity().m_20299_(1.0F).m_82549_(event.getEntity().m_20252_(1.0F)
								.m_82490_(event.getEntity().m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_())),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, event.getEntity())).m_82425_().m_123342_(),
				event.getEntity().m_9236_().m_45547_(new ClipContext(event.getEntity().m_20299_(1.0F),
						event.getEntity().m_20299_(1.0F).m_82549_(event.getEntity().m_20252_(1.0F)
								.m_82490_(event.getEntity().m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_())),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, event.getEntity())).m_82425_().m_123343_());
	}

	/**
	 * Entry point with no event; the event argument is unused inside.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			// The two branches differ only in the call used; both share the NEUTRAL category, the
			// same registry lookup and float arguments of 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers:yummers")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers:yummers")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}

// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent extends Event {
	record HarvestCheck(LivingEntity getEntity) implements PlayerEvent {}
}

// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public record CriticalHitEvent(Entity getEntity, Entity getTarget) implements Event {
}

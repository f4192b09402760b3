// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, Map<String, Double> attributes) { type.attributes = attributes; }
}

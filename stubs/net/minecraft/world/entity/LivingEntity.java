// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = m_21233_();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21233_() { return type.attributes.get("max_health").floatValue(); }
	/**
	 * Only subtracts health and always returns true.
	 */
	public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
}

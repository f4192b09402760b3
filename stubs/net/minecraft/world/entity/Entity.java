// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public boolean onGround;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public boolean m_20096_() { return onGround; }
	public boolean m_20072_() { return false; }
	public boolean m_20077_() { return false; }
	/**
	 * Always 0 here, unlike Minecraft, which returns the entity's position.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_20205_() { return 0; }
	public float m_20206_() { return 0; }
	public void m_20256_(Object motion) {}
	public boolean m_6469_(Object source, float amount) { return false; }
}

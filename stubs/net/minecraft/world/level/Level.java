// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;

public class Level implements LevelAccessor {
	/**
	 * Always true here, where Minecraft reads the level's client-side flag.
	 */
	public boolean m_5776_() { return true; }
	public void m_5594_(Object player, Object pos, SoundEvent sound, Object source, float volume, float pitch) { System.out.println("sound " + sound.location().id()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean delay) { m_5594_(null, null, sound, source, volume, pitch); }
}

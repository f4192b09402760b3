// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final Map<String, Object> ENTITY_TYPES = new HashMap<>();
	public static final Map<String, Object> PARTICLE_TYPES = new HashMap<>();
	public static final Map<String, Object> ITEMS = new HashMap<>();
	/**
	 * Builds a sound for any id; Forge returns only registered ones.
	 */
	public static final Sounds SOUND_EVENTS = SoundEvent::new;
	public interface Sounds { SoundEvent getValue(ResourceLocation id); }
}

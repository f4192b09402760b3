/*
 * Keeps one WorldVariables per level, made on first get and shared by all callers with that level.
 */
package net.mcreator.elementalweapons.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class ElementalweaponsModVariables {
	public static class WorldVariables {
		/**
		 * Weak keys drop an entry once its level is otherwise unreferenced.
		 */
		private static final Map<LevelAccessor, WorldVariables> LEVELS = new WeakHashMap<>();
		public double randomnumberforcritprocedure;

		public static WorldVariables get(LevelAccessor world) {
			return LEVELS.computeIfAbsent(world, level -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}
}

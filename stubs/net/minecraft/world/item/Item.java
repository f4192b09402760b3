// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores properties, unlike Minecraft, whose item reads them.
	 */
	public Item(Properties properties) {}
	public static class Properties { public Properties m_41491_(CreativeModeTab tab) { return this; } }
}

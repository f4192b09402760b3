/*
 * Creates two creative tabs when load is called; until then both static fields stay null. Each tab
 * is an anonymous CreativeModeTab whose icon method builds a fresh stack from an
 * ElementalweaponsModItems entry, so that item must be registered before the icon is requested.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ElementalweaponsModTabs {
	public static CreativeModeTab TAB_ELEMENTAL_WEAPONS;
	public static CreativeModeTab TAB_ELEMENTAL_WEAPONS_ITEMS;

	public static void load() {
		// The weapons tab turns the search bar on and is then passed "item_search.png" through
		// m_40779_.
		TAB_ELEMENTAL_WEAPONS = new CreativeModeTab("tabelemental_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalweaponsModItems.AMETHYST_GREATSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The items tab uses the handle item as its icon and keeps the search bar off.
		TAB_ELEMENTAL_WEAPONS_ITEMS = new CreativeModeTab("tabelemental_weapons_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalweaponsModItems.HANDLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

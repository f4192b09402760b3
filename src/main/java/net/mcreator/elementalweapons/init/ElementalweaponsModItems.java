/*
 * Declares two items under the elementalweapons namespace, one per creative tab, registered
 * through REGISTRY.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalweaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elementalweapons");
	/**
	 * The suppliers are lambdas, so the tab fields are read when the register runs them, not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> AMETHYST_GREATSWORD = REGISTRY.register("amethyst_greatsword",
			() -> new Item(new Item.Properties().m_41491_(ElementalweaponsModTabs.TAB_ELEMENTAL_WEAPONS)));
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle",
			() -> new Item(new Item.Properties().m_41491_(ElementalweaponsModTabs.TAB_ELEMENTAL_WEAPONS_ITEMS)));
}

/*
 * Constructing this class prepares the creative tabs and then hands the item, entity and
 * particle-type registers to the mod event bus.
 */
package net.mcreator.elementalweapons;

import net.mcreator.elementalweapons.init.ElementalweaponsModEntities;
import net.mcreator.elementalweapons.init.ElementalweaponsModItems;
import net.mcreator.elementalweapons.init.ElementalweaponsModParticleTypes;
import net.mcreator.elementalweapons.init.ElementalweaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elementalweapons")
public class ElementalweaponsMod {
	public ElementalweaponsMod() {
		// Runs before the registers are attached, since the item suppliers read
		// ElementalweaponsModTabs fields.
		ElementalweaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalweaponsModItems.REGISTRY.register(bus);
		ElementalweaponsModEntities.REGISTRY.register(bus);
		ElementalweaponsModParticleTypes.REGISTRY.register(bus);
	}
}

/*
 * Client-only subscriber that binds the bloodycrit particle type to BloodycritParticle's provider
 * when particle providers are registered, so spawned bloodycrit particles can be created on the
 * client.
 */
package net.mcreator.elementalweapons.init;

import net.mcreator.elementalweapons.client.particle.BloodycritParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalweaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOODYCRIT.get() needs the particle type to be registered before this event runs.
		event.register(ElementalweaponsModParticleTypes.BLOODYCRIT.get(), BloodycritParticle::provider);
	}
}

/*
 * Declares the particle-type deferred register for "elementalweapons" with one simple particle,
 * bloodycrit. Both the client provider binding and the crit procedure reach it through BLOODYCRIT.
 */
package net.mcreator.elementalweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalweaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elementalweapons");
	public static final RegistryObject<SimpleParticleType> BLOODYCRIT = ElementalweaponsModParticleTypes.REGISTRY.register("bloodycrit",
			() -> new SimpleParticleType(false));
}

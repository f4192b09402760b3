/*
 * On each critical hit event, stores a roll bounded by 1 and 4 in a synced world variable. It acts
 * only when m_20096_, m_20072_ and m_20077_ all return false for the attacker and the roll equals
 * 4. In that case it plays two sounds at the attacker, damages the target, gives the target new
 * motion and, on a server level, spawns bloodycrit particles at it.
 */
package net.mcreator.elementalweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementalweapons.init.ElementalweaponsModParticleTypes;
import net.mcreator.elementalweapons.network.ElementalweaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DoubleCritsProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The hit target becomes entity and the event's own entity, the attacker, becomes
		// sourceentity; the level comes from that attacker.
		execute(event, event.getEntity().f_19853_, event.getTarget(), event.getEntity());
	}

	/**
	 * Overload for callers without an event, which passes null for it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roll is written to the shared world variable and synced before it is read back
		// below, so every roll overwrites the previous value even when nothing else happens.
		ElementalweaponsModVariables.WorldVariables.get(world).randomnumberforcritprocedure = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		ElementalweaponsModVariables.WorldVariables.get(world).syncData(world);
		if (!sourceentity.m_20096_() && !sourceentity.m_20072_() && !sourceentity.m_20077_()) {
			if (ElementalweaponsModVariables.WorldVariables.get(world).randomnumberforcritprocedure == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This branch passes null and a BlockPos built from the attacker's
						// coordinates to m_5594_. The other branch passes the raw coordinates to
						// m_7785_.
						_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// A living target takes half of its m_21233_ value, so 20 gives a hit of 10. A
				// non-living target gets -1 / 2, which is -0.5 after float promotion.
				entity.m_6469_(DamageSource.f_19319_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2);
				// The x part is drawn between equal bounds of 0 and 0, so it is 0; y and z are
				// drawn between 0 and 0.5.
				entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5),
						Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5)));
				// Particles are spawned only on a ServerLevel: 25 of them at the target, spread by
				// its m_20205_ and m_20206_ values, with 0.2 as the last argument.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ElementalweaponsModParticleTypes.BLOODYCRIT.get(), entity.m_20185_(),
							entity.m_20186_(), entity.m_20189_(), 25, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.2);
			}
		}
	}
}

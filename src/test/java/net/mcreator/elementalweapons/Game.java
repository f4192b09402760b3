/*
 * A small runnable game: load registers the mod's content, and main fires repeated critical hits
 * at one entity, printing its health after each.
 */
package net.mcreator.elementalweapons;

import net.mcreator.elementalweapons.init.*;
import net.mcreator.elementalweapons.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Game {
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static void load() {
		new ElementalweaponsMod();
		ElementalweaponsModEntities.init(new FMLCommonSetupEvent());
		// Must precede any entity creation: a LivingEntity here takes its starting health from its
		// type's attribute map at construction.
		ElementalweaponsModEntities.registerAttributes(new EntityAttributeCreationEvent());
		ElementalweaponsModParticles.registerParticles(PARTICLES);
	}

	public static void main(String[] args) {
		load();
		ServerLevel level = new ServerLevel();
		// args[0] is an entity type id, args[1] the hit count; a third argument of ground puts the
		// player on the ground.
		LivingEntity target = (LivingEntity) ((EntityType<?>) ForgeRegistries.ENTITY_TYPES.get(args[0])).create(level);
		Entity player = new Entity(null, level);
		player.onGround = args.length > 2 && args[2].equals("ground");
		for (int hit = 1; hit <= Integer.parseInt(args[1]); hit++) {
			DoubleCritsProcedure.onPlayerCriticalHit(new CriticalHitEvent(player, target));
			System.out.println("hit " + hit + ": health " + target.health);
		}
	}
}

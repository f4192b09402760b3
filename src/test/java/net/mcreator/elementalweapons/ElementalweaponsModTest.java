/*
 * Checks the mod against the game model that Game loads: tab icon and background, the particle
 * provider, and how crits change a buffed zombie's health.
 */
package net.mcreator.elementalweapons;

import static org.junit.Assert.*;

import net.mcreator.elementalweapons.client.particle.*;
import net.mcreator.elementalweapons.init.*;
import net.mcreator.elementalweapons.network.ElementalweaponsModVariables.*;
import net.mcreator.elementalweapons.procedures.*;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ElementalweaponsModTest {
	static {
		// Runs once, when the class loads, so both tests share one set of filled registries.
		Game.load();
	}

	@Test
	public void loading() {
		assertSame(ElementalweaponsModItems.HANDLE.get(), ElementalweaponsModTabs.TAB_ELEMENTAL_WEAPONS_ITEMS.m_6976_().item());
		assertEquals("item_search.png", ElementalweaponsModTabs.TAB_ELEMENTAL_WEAPONS.background);
		SpriteSet sprites = new SpriteSet() {};
		Object particle = Game.PARTICLES.providers.get(ElementalweaponsModParticleTypes.BLOODYCRIT.get()).m_107419_(sprites).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		assertSame(sprites, ((BloodycritParticle) particle).sprites);
	}

	@Test
	public void criticalHits() {
		ServerLevel level = new ServerLevel();
		Entity player = new Entity(null, level);
		LivingEntity zombie = (LivingEntity) ((EntityType<?>) ForgeRegistries.ENTITY_TYPES.get("elementalweapons:buffed_zombie")).create(level);
		CriticalHitEvent event = new CriticalHitEvent(player, zombie);
		// Hits until the zombie's health first leaves 40, at most 200 times; the asserts then
		// require the stored roll to be 4 and health to have dropped to 20.
		for (int hit = 0; hit < 200 && zombie.health == 40; hit++)
			DoubleCritsProcedure.onPlayerCriticalHit(event);
		assertEquals(4, WorldVariables.get(level).randomnumberforcritprocedure, 0);
		assertEquals(20, zombie.health, 0);
		// With the player on the ground, 100 more crits must leave health unchanged.
		player.onGround = true;
		for (int hit = 0; hit < 100; hit++)
			DoubleCritsProcedure.onPlayerCriticalHit(event);
		assertEquals(20, zombie.health, 0);
	}
}

/*
 * Another hostile mob defined only by its attribute values; one constructor takes the registered
 * type, the other a spawn packet.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuffedZombieEntity extends Monster {
	public BuffedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; BUFFED_ZOMBIE from the entity registry supplies the type and
		// must already be registered.
		this(ElementalweaponsModEntities.BUFFED_ZOMBIE.get(), world);
	}

	public BuffedZombieEntity(EntityType<BuffedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}

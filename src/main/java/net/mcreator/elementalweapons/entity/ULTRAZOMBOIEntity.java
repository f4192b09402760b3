/*
 * A hostile mob differing from its parent only in the values createAttributes adds, buildable from
 * its registered type or a spawn packet.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ULTRAZOMBOIEntity extends Monster {
	public ULTRAZOMBOIEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Whatever the packet holds, the ULTRAZOMBOI registry entry decides the type, so it must
		// be registered before this runs.
		this(ElementalweaponsModEntities.ULTRAZOMBOI.get(), world);
	}

	public ULTRAZOMBOIEntity(EntityType<ULTRAZOMBOIEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10);
	}
}

/*
 * A projectile entity built on AbstractArrow, creatable from its registered type or from a spawn
 * packet.
 */
package net.mcreator.elementalweapons.entity;

import net.mcreator.elementalweapons.init.ElementalweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TomahawkEntity extends AbstractArrow {
	public TomahawkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElementalweaponsModEntities.TOMAHAWK.get(), world);
	}

	public TomahawkEntity(EntityType<TomahawkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant every time rather than a stack built for this
	 * entity.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

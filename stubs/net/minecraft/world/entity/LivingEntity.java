// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.ClipContext.Vec3;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, Vec3 eyes, Vec3 view) {
	/**
	 * Ignores partialTick, unlike Minecraft, which interpolates.
	 */
	public Vec3 m_20299_(float partialTick) {
		return eyes;
	}

	public Vec3 m_20252_(float partialTick) {
		return view;
	}

	public Attribute m_21051_(Attribute attribute) {
		return attribute;
	}

	public record Attribute(double m_22115_) {}
}

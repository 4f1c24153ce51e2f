// Stand-in.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel) {
	public Vec3 m_81371_() {
		return new Vec3(0, 0, 0);
	}

	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	}
}

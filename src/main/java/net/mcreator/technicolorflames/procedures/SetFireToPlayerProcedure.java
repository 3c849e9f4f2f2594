/*
 * Sets the given entity burning for 8 seconds; a null entity is ignored.
 */
package net.mcreator.technicolorflames.procedures;

import net.minecraft.world.entity.Entity;

public class SetFireToPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}

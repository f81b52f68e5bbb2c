// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register(0);
	public static final Holder<Attribute> MAX_HEALTH = register(20);
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register(0);
	// A player's base speed
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.1);
	public static final Holder<Attribute> SNEAKING_SPEED = register(0.3);

	/**
	 * There are no min or max bounds, unlike Minecraft's ranged attributes.
	 */
	private static Holder<Attribute> register(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}

// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_CHAIN = Holder.direct(new SoundEvent());
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(new SoundEvent());
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(new SoundEvent());
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	public void tick() {
		getActiveEffects().removeIf(effect -> !effect.tick(this, () -> {
		}));
		// Only Post fires here, while Minecraft also posts PlayerTickEvent.Pre first.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}

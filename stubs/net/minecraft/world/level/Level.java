// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public LevelData getLevelData() {
		// Level data here holds only the game rules.
		return () -> gameRules;
	}
}

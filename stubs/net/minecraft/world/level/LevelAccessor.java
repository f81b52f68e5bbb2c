// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean isClientSide();

	LevelData getLevelData();
}

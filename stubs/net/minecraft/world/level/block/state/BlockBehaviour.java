// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here, while the game returns up to full opacity for solid blocks.
		return 0;
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}

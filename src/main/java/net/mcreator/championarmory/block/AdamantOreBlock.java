/*
 * Defines a deepslate-sounding ore block, as hard as the adamant storage block, that drops only
 * with the correct tool and blocks light fully.
 */
package net.mcreator.championarmory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantOreBlock extends Block {
	public AdamantOreBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.DEEPSLATE).strength(9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes the block fully opaque to light for every state and
		// position.
		return 15;
	}
}

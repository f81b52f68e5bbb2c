/*
 * A building block with netherite sounds that needs the correct tool to drop and blocks all light.
 */
package net.mcreator.championarmory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidforgedBlockBlock extends Block {
	public VoidforgedBlockBlock() {
		// strength(12f) sets both hardness and blast resistance to 12.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.NETHERITE_BLOCK).strength(12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light opacity, so no light passes through.
		return 15;
	}
}

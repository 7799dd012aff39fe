/*
 * Defines a plain block whose properties come from one builder chain and whose m_7753_ override
 * returns 15 for any state, level and position.
 */
package net.mcreator.theshroomlingsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueMushroomBlockBlock extends Block {
	public BlueMushroomBlockBlock() {
		// Differs from the green and purple blocks only in the last call, m_60956_(1.4f) in place
		// of their m_60967_(1.6f).
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60999_().m_60956_(1.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

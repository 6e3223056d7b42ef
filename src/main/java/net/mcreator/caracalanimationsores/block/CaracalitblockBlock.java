/*
 * A block with no behaviour of its own. It uses sound type f_56742_, destroy time 5 and explosion
 * resistance 6 through m_60913_, plus m_60999_.
 */
package net.mcreator.caracalanimationsores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaracalitblockBlock extends Block {
	public CaracalitblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}

/*
 * Extends DropExperienceBlock, with the experience amount given as a UniformInt built from 3 and
 * 7, sound f_56742_, and 3f passed twice to m_60913_.
 */
package net.ralvonia.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpOreBlock extends DropExperienceBlock {
	public XpOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f), UniformInt.m_146622_(3, 7));
	}
}

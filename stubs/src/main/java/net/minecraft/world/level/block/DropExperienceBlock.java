// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.*;

public class DropExperienceBlock extends Block {
	/**
	 * Ignores the experience range that the game pays out when the block is mined.
	 */
	public DropExperienceBlock(Properties properties, IntProvider xpRange) {
		super(properties);
	}
}

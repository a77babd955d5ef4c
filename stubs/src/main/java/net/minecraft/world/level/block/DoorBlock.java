// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * Ignores the set type and adds none of the door's states.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}

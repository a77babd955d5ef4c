// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = BlockStateProperties.f_61372_;
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the facing state is added; the game's dispenser also has a triggered state.
		builder.m_61104_(f_52659_);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	public DispenseItemBehavior m_7216_(ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior());
	}
}

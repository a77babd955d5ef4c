// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Plain aiming: steps along the player's look from the eyes for up to five blocks. */
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		// Every hit here reports the up face, unlike the game's ray clip, which gives the face
		// struck.
		double yaw = Math.toRadians(player.m_146908_());
		double pitch = Math.toRadians(player.m_146909_());
		Vec3 step = new Vec3(-Math.sin(yaw) * Math.cos(pitch) * 0.05D, -Math.sin(pitch) * 0.05D, Math.cos(yaw) * Math.cos(pitch) * 0.05D);
		// Eye height is fixed at 1.62; the game uses the current one, lower when crouching.
		Vec3 at = player.m_20182_().m_82520_(0.0D, 1.62D, 0.0D);
		for (int i = 0; i < 100; i++, at = at.m_82520_(step.f_82479_, step.f_82480_, step.f_82481_)) {
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!level.m_8055_(pos).m_60795_() && (fluidMode != ClipContext.Fluid.NONE || level.m_6425_(pos).m_76178_()))
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(at, Direction.UP, BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_));
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

/*
 * Places a mod boat where the player is looking. It traces from the player through any fluid and,
 * on a block hit, builds a chest boat or a plain boat of the item's type at the hit point, turned
 * to the player's m_146908_ value. Only the server adds the boat to the level, and it takes one
 * item from the stack unless the player's f_35937_ ability flag is set.
 */
package net.ralvonia.item;

import net.ralvonia.entity.RalvoNiaModBoat;
import net.ralvonia.entity.RalvoNiaModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class RalvoNiaModBoatItem extends Item {
	/**
	 * Set once in the constructor. hasChest() decides which entity class gets built, and the same
	 * value becomes that entity's variant.
	 */
	private final RalvoNiaModBoat.Type type;

	public RalvoNiaModBoatItem(RalvoNiaModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.ANY);
		// Any result other than a block hit ends here, with the stack unchanged and no boat
		// created.
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		Vec3 at = hit.m_82450_();
		Boat boat;
		// Example: a type whose hasChest() is true produces a RalvoNiaModChestBoat at the hit
		// coordinates; any other type produces a RalvoNiaModBoat.
		if (this.type.hasChest()) {
			RalvoNiaModChestBoat chestBoat = new RalvoNiaModChestBoat(level, at.f_82479_, at.f_82480_, at.f_82481_);
			chestBoat.setVariant(this.type);
			boat = chestBoat;
		} else {
			RalvoNiaModBoat plainBoat = new RalvoNiaModBoat(level, at.f_82479_, at.f_82480_, at.f_82481_);
			plainBoat.setVariant(this.type);
			boat = plainBoat;
		}
		boat.m_146922_(player.m_146908_());
		// Both sides build the boat object, but only the server adds it to the level and shrinks
		// the stack. The client's copy is never added.
		if (!level.f_46443_) {
			level.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		// The result gets level.f_46443_, so the client and the server hand back different values
		// for the same use.
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}
}

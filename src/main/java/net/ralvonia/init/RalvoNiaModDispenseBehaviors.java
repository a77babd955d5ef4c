package net.ralvonia.init;

import net.ralvonia.entity.RalvoNiaModBoat;
import net.ralvonia.entity.RalvoNiaModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalvoNiaModDispenseBehaviors {
	@SubscribeEvent()
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread instead of during parallel mod
		// setup.
		event.enqueueWork(() -> {
			
			DispenserBlock.m_52672_(RalvoNiaModItems.VIOLET_CHERRY_BOAT.get(), new RalvoNiaModBoatDispenseItemBehavior(RalvoNiaModBoat.Type.VIOLET_CHERRY_BOAT));
			DispenserBlock.m_52672_(RalvoNiaModItems.VIOLET_CHERRY_BOAT_WITH_CHEST.get(), new RalvoNiaModBoatDispenseItemBehavior(RalvoNiaModBoat.Type.VIOLET_CHERRY_BOAT_WITH_CHEST));
			
		});
	}

	public static class RalvoNiaModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
		   private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
		   private final RalvoNiaModBoat.Type type;
		   private final boolean isChestBoat;

		   public RalvoNiaModBoatDispenseItemBehavior(RalvoNiaModBoat.Type type) {
		      this.type = type;
		      // The entity class follows hasChest, so a chest variant always spawns a
		      // RalvoNiaModChestBoat.
		      this.isChestBoat = type.hasChest();
		   }

		   public ItemStack m_7498_(BlockSource source, ItemStack stack) {
		      Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		      Level level = source.m_7727_();
		      // Spawn point is distance blocks out along the facing: 0.5625 plus half the width of
		      // EntityType.f_20552_. Vertically the offset is 1.125 times the facing's y step.
		      double distance = 0.5625D + EntityType.f_20552_.m_20678_() / 2.0D;
		      double x = source.m_7096_() + direction.m_122429_() * distance;
		      double y = source.m_7098_() + direction.m_122430_() * 1.125F;
		      double z = source.m_7094_() + direction.m_122431_() * distance;
		      BlockPos blockpos = source.m_7961_().m_121945_(direction);
		      Boat boat;
		      if (this.isChestBoat) {
		         boat = new RalvoNiaModChestBoat(level, x, y, z);
		      } else {
		         boat = new RalvoNiaModBoat(level, x, y, z);
		      }

		      // Set after construction, so it overrides the default each entity class gives in its
		      // data setup.
		      if (boat instanceof RalvoNiaModChestBoat biomeplusmodChestBoat) {
		         biomeplusmodChestBoat.setVariant(this.type);
		      } else if (boat instanceof RalvoNiaModBoat biomeplusmodBoat) {
		    	  biomeplusmodBoat.setVariant(this.type);
		      }
		      boat.m_146922_(direction.m_122435_());
		      double yOffset;
		      // Fluid directly in front lifts the boat by 1.0. Otherwise the front block must pass
		      // m_60795_ and the block below it must hold a usable fluid, and the boat stays at
		      // y.
		      if (boat.canBoatInFluid(level.m_6425_(blockpos))) {
		         yOffset = 1.0D;
		      } else {
		         if (!level.m_8055_(blockpos).m_60795_() || !boat.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
		            // No boat is added; the stack goes to plain default dispensing instead.
		            return this.defaultDispenseItemBehavior.m_6115_(source, stack);
		         }

		         yOffset = 0.0D;
		      }

		      boat.m_6034_(x, y + yOffset, z);
		      level.m_7967_(boat);
		      // One item is used only when a boat was actually added.
		      stack.m_41774_(1);
		      return stack;
		   }

		   // Plays the dispenser click sound
		   protected void m_6823_(BlockSource source) {
		      source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
		   }
		}

}

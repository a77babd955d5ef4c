/*
 * Checks the mod's two boat entities end to end: placing them from items, saving and loading their
 * variant, the item each one drops, dispensing onto water and off it, and the texture and model
 * their renderer picks. Each test instance builds its own ServerLevel. The list from getEntities
 * is read by index, so the assertions rely on entities appearing in the order they were added.
 */
package net.ralvonia;

import static net.ralvonia.entity.RalvoNiaModBoat.Type.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import net.ralvonia.client.renderer.RalvoNiaModBoatRenderer;
import net.ralvonia.entity.RalvoNiaModBoat;
import net.ralvonia.entity.RalvoNiaModChestBoat;
import net.ralvonia.init.RalvoNiaModEntities;
import net.ralvonia.init.RalvoNiaModItems;
import org.junit.jupiter.api.Test;

class BoatsTest {
	final ServerLevel level = new ServerLevel(ModLoader.load(Dist.CLIENT));
	final Item boatItem = RalvoNiaModItems.VIOLET_CHERRY_BOAT.get(), chestItem = RalvoNiaModItems.VIOLET_CHERRY_BOAT_WITH_CHEST.get();

	@Test
	void boatItemsPlaceTheirVariantOnWater() {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, "P");
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		player.m_146922_(30);
		// Both uses must leave the hand stack empty, and the plain boat is used first, so it is
		// entity 0 and the chest boat is entity 1.
		assertTrue(use(player, boatItem).m_41619_() && use(player, chestItem).m_41619_());
		RalvoNiaModBoat boat = (RalvoNiaModBoat) level.getEntities().get(0);
		assertEquals(VIOLET_CHERRY_BOAT, boat.getModVariant());
		// The boat takes the 30 passed to m_146922_ on the player before the use.
		assertEquals(30, boat.m_146908_());
		assertEquals(VIOLET_CHERRY_BOAT_WITH_CHEST, ((RalvoNiaModChestBoat) level.getEntities().get(1)).getModVariant());
		player.m_150110_().f_35937_ = true;
		// With f_35937_ set on the player's abilities, this use still places a boat (the count
		// reaches three below) yet leaves the single item in hand.
		assertEquals(1, use(player, boatItem).m_41613_());
		player.m_146926_(-90);
		// After m_146926_ goes from 90 to -90 this use adds no entity, so the total stays at
		// three.
		use(player, boatItem);
		assertEquals(3, level.getEntities().size());
	}

	ItemStack use(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void boatsSaveTheirVariantAndDropTheirItem() {
		RalvoNiaModBoat boat = new RalvoNiaModBoat(level, 0, 0, 0), loaded = new RalvoNiaModBoat(level, 0, 0, 0);
		boat.setVariant(VIOLET_CHERRY_BOAT_WITH_CHEST);
		CompoundTag tag = boat.m_20240_(new CompoundTag());
		// A plain boat loads the chest variant from the tag unchanged, so the saved variant is not
		// tied to which boat class wrote or reads it.
		loaded.m_20258_(tag);
		assertEquals(VIOLET_CHERRY_BOAT_WITH_CHEST, loaded.getModVariant());
		RalvoNiaModChestBoat chest = new RalvoNiaModChestBoat(level, 0, 0, 0);
		assertSame(chestItem, chest.m_38369_());
		// Overwriting Type with "birch" and loading that into the chest boat yields
		// VIOLET_CHERRY_BOAT.
		tag.m_128359_("Type", "birch");
		chest.m_20258_(tag);
		assertEquals(VIOLET_CHERRY_BOAT, chest.getModVariant());
		assertSame(boatItem, new RalvoNiaModBoat(level, 0, 0, 0).m_38369_());
		// Two boat items in slot 0 must survive a save and reload, and the VIOLET_CHERRY_BOAT
		// variant from the birch load carries over.
		chest.m_6836_(0, new ItemStack(boatItem, 2));
		RalvoNiaModChestBoat reloaded = new RalvoNiaModChestBoat(level, 0, 0, 0);
		reloaded.m_20258_(chest.m_20240_(new CompoundTag()));
		assertEquals("2 biome_plus:violet_cherry_boat", reloaded.m_8020_(0).toString());
		assertEquals(VIOLET_CHERRY_BOAT, reloaded.getModVariant());
	}

	@Test
	void dispenserPlacesBoatsOnWaterOnly() {
		// The only water is at (1, 64, 0), east of the dispenser at (0, 64, 0). The EAST call
		// therefore places a chest boat and takes one item, while the WEST call drops the last
		// item as an ItemEntity.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		ItemStack stack = new ItemStack(chestItem, 2);
		dispense(Direction.EAST, stack);
		assertEquals(1, stack.m_41613_());
		assertEquals(VIOLET_CHERRY_BOAT_WITH_CHEST, ((RalvoNiaModChestBoat) level.getEntities().get(0)).getModVariant());
		dispense(Direction.WEST, stack);
		assertEquals(0, stack.m_41613_());
		assertEquals("1 biome_plus:violet_cherry_boat_with_chest", ((ItemEntity) level.getEntities().get(1)).m_32055_().toString());
	}

	void dispense(Direction facing, ItemStack stack) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each call replaces the dispenser at the same spot with the requested facing, then runs
		// the behaviour m_7216_ picks for the stack directly against it.
		level.m_7731_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, facing), 3);
		((DispenserBlock) Blocks.f_50061_).m_7216_(stack).m_6115_(new BlockSource(level, pos), stack);
	}

	@Test
	void renderersGiveEachVariantItsTextureAndModel() {
		for (boolean chest : new boolean[] { false, true }) {
			// The chest pass expects chest_boat textures and ChestBoatModel, the plain pass boat
			// textures and BoatModel.
			var type = (chest ? RalvoNiaModEntities.BIOMEPLUSMOD_CHEST_BOAT : RalvoNiaModEntities.BIOMEPLUSMOD_BOAT).get();
			var renderer = (RalvoNiaModBoatRenderer) ForgeHooksClient.ENTITY_RENDERERS.get(type).m_174009_(ForgeHooksClient.entityContext());
			var boat = type.m_20615_(level);
			assertEquals(chest ? "biome_plus:textures/entity/chest_boat/violet_cherry_boat_with_chest.png" : "biome_plus:textures/entity/boat/violet_cherry_boat.png", renderer.m_5478_(boat).toString());
			assertEquals(chest ? ChestBoatModel.class : BoatModel.class, renderer.getModelWithLocation(boat).getSecond().getClass());
		}
	}
}

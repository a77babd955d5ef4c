/*
 * Checks mod items against a fresh ServerLevel per test instance: spawn eggs used on a block, an
 * entity type without attributes being refused, the glasses' armour texture, music discs and their
 * sound files, and the banner pattern registration.
 */
package net.ralvonia;

import static net.ralvonia.init.RalvoNiaModEntities.*;
import static net.ralvonia.init.RalvoNiaModItems.*;
import static net.ralvonia.init.RalvoNiaModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Map;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.ralvonia.entity.FawnEntity;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final ServerLevel level = new ServerLevel(ModLoader.load(Dist.CLIENT));
	final BlockPos pos = new BlockPos(2, 60, 2);

	/**
	 * Uses the egg as a new player clicking the top face of pos, requires the stack to be used up,
	 * and returns the newest entity in the level.
	 */
	Entity spawn(Item egg) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, "P");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		return level.getEntities().get(level.getEntities().size() - 1);
	}

	@Test
	void spawnEggsSpawnTheirMobAboveTheBlock() {
		// Eight eggs, seven of them for mod types and the illusioner egg for the vanilla type
		// f_20459_. Each mob must appear at pos.m_7494_().
		Map.of(FAWN_SPAWN_EGG.get(), FAWN.get(), BALLOON_SPAWN_EGG.get(), BALLOON.get(),
				STEVE_SPAWN_EGG.get(), STEVE.get(), ALEX_SPAWN_EGG.get(), ALEX.get(),
				PIGMAN_SPAWN_EGG.get(), PIGMAN.get(), PIGMAN_ZOMBIE_SPAWN_EGG.get(), PIGMAN_ZOMBIE.get(),
				CRAB_SPAWN_EGG.get(), CRAB.get(), ILLUSIONER_SPAWN_EGG.get(), EntityType.f_20459_).forEach((egg, type) -> {
					Entity mob = spawn(egg);
					assertSame(type, mob.m_6095_());
					assertEquals(pos.m_7494_(), mob.m_20183_());
				});
	}

	@Test
	void aTypeWithoutAttributesIsRefused() {
		// A type built without any attributes registered for it. Spawning it from a spawn egg must
		// throw IllegalStateException.
		EntityType<FawnEntity> bare = EntityType.Builder.<FawnEntity>m_20704_(FawnEntity::new, MobCategory.CREATURE).m_20712_("bare");
		assertThrows(IllegalStateException.class, () -> spawn(new ForgeSpawnEggItem(() -> bare, 0, 0, new Item.Properties())));
	}

	@Test
	void glassesAreAHelmetWithTheirOwnArmourTexture() {
		Item glasses = GLASSES_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) glasses).m_266204_());
		// For each layer type, the glasses map the requested texture to their own glasses_layer_1
		// path, while Items.f_42418_ returns the passed location as the same object.
		ResourceLocation own = new ResourceLocation("textures/models/armor/iron_layer_1.png");
		var layer = new EquipmentClientInfo.Layer(own);
		for (var type : EquipmentClientInfo.LayerType.values()) {
			assertEquals("biome_plus:textures/models/armor/glasses_layer_1.png", IClientItemExtensions.of(glasses).getArmorTexture(new ItemStack(glasses), type, layer, own).toString());
			assertSame(own, IClientItemExtensions.of(Items.f_42418_).getArmorTexture(new ItemStack(Items.f_42418_), type, layer, own));
		}
	}

	@Test
	void discsPlayTheirSoundEvents() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/biome_plus/sounds.json"))).getAsJsonObject();
		// For each disc, the record's sound must be its registered event, and sounds.json must
		// list it first as a streamed sound named after the event's path. The matching .ogg file
		// must also be on the classpath. MUSIC_DISC pairs with DOG.
		Map.of(MUSIC_DISC_DOOR, DOOR, MUSIC_DISC, DOG, MUSIC_DISC_EXCUSE, EXCUSE,
				MUSIC_DISC_EQUINOXE, EQUINOXE, MUSIC_DISC_CHRIS, CHRIS).forEach((disc, sound) -> {
					assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_());
					String name = sound.getId().m_135815_();
					assertEquals("{\"name\":\"biome_plus:" + name + "\",\"stream\":true}", sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).toString());
					assertNotNull(getClass().getResource("/assets/biome_plus/sounds/" + name + ".ogg"));
				});
	}

	@Test
	void amuletBannerPatternIsRegistered() {
		assertTrue(BuiltInRegistries.BANNER_PATTERN.containsKey(new ResourceLocation("biome_plus", "amulet_banner")));
	}
}

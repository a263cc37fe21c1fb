/*
 * Starts the game once through start() and checks the mod end to end: registry sizes and creative
 * tab contents, lightning on the mob from the egg, the hammer's plane mining, the rings' equip and
 * unequip hooks, the crafting broadcast, both key messages, and the textures the renderers draw.
 * Each test gets a new wearer in its own level, wearing slot 0 of "ring"; player, the client
 * player and the registries are shared across tests.
 */
package net.mcreator.extrautilnoop;

import static net.mcreator.extrautilnoop.init.ExtraUtilNoOpModEntities.*;
import static net.mcreator.extrautilnoop.init.ExtraUtilNoOpModItems.*;
import static net.mcreator.extrautilnoop.init.ExtraUtilNoOpModKeyMappings.*;
import static net.mcreator.extrautilnoop.network.ExtraUtilNoOpModVariables.*;
import static net.minecraftforge.fml.Launcher.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ExtraUtilNoOpModTest {
	ServerPlayer wearer = new ServerPlayer(new ServerLevel(null));
	SlotContext slot = new SlotContext("ring", wearer, 0);

	@BeforeAll
	static void launch() throws Exception {
		start();
	}

	/**
	 * Returns [duration, amplifier], or null when the effect is absent, so a single assertEquals
	 * covers both presence and values.
	 */
	static Object effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	/**
	 * Returns null rather than a fallback when the capability is missing, so a missing attachment
	 * fails on first use instead of passing silently.
	 */
	static PlayerVariables variables(Entity player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A press followed by a release, then one tick so the release gets processed.
	 */
	static void release(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
		tick();
	}

	@Test
	void registersTheModAndFillsTheTabs() {
		assertEquals(List.of(13, 1, 1, 1), List.of(ITEMS.size(), BLOCKS.size(), ENTITY_TYPES.size(), MOB_EFFECTS.size()));
		// The keys must appear in registration order: ENDERMAN before CAPACITESSCEPTRE.
		assertEquals(List.of(ENDERMAN, CAPACITESSCEPTRE), KEYS.keys());
		// The string starts with the id of the EXTRAUTILITY tab's icon item, then appends each
		// tab's name followed by its item ids, so a single comparison checks the icon, the tab
		// order and the item order.
		String tabs = key(ITEMS, net.mcreator.extrautilnoop.init.ExtraUtilNoOpModTabs.EXTRAUTILITY.get().icon().get().m_41720_()).m_135815_();
		for (var tab : TABS.entrySet())
			tabs += " " + tab.getKey().m_135815_() + tab.getValue().items().stream().map(item -> key(ITEMS, item).m_135815_()).toList();
		assertEquals("anneau combat[collierdor] ingredients[anneau, anneau_redstone, anneau_emeuraude, anneau_diamand, cuirdhoglintanne, peaudhoglin] tools_and_utilities[lampetorche] food_and_drinks[ender] extrautility[staff, livetra, aspiro_nelephon_spawn_egg]", tabs);
	}

	@Test
	void lightningSpeedsUpTheMobFromTheEgg() {
		// The mob is created from the egg's default type, which also checks that the egg and the
		// entity type are linked.
		Mob mob = ((net.minecraftforge.common.ForgeSpawnEggItem) ASPIRO_NELEPHON_SPAWN_EGG.get()).getDefaultType().m_20615_(wearer.m_9236_());
		mob.m_8038_(null, new LightningBolt());
		// Expects the lightning procedure to have applied MobEffects.f_19596_ for 60 ticks at
		// amplifier 2.
		assertEquals(List.of(60, 2), effect(mob, MobEffects.f_19596_));
	}

	@Test
	void hammerBreaksThePlaneFacingTheMiner() {
		// Axis 0 is x, 1 is y and 2 is z; each pass uses a new level.
		for (int axis : new int[] { 0, 1, 2 }) {
			ServerLevel level = new ServerLevel(null);
			List<BlockPos> cube = new ArrayList<>();
			// Fills a 3×3×3 cube centred on the origin, where index i maps to x=i%3-1, y=i/3%3-1,
			// z=i/9-1; for example, i=5 gives (1, 0, -1).
			for (int i = 0; i < 27; i++)
				cube.add(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
			// Positions whose coordinates sum to 1 get Blocks.f_50752_ and the rest get
			// Blocks.f_50069_; the assertion below expects the first kind to stay standing.
			cube.forEach(pos -> level.m_7731_(pos, (pos.m_123341_() + pos.m_123342_() + pos.m_123343_() == 1 ? Blocks.f_50752_ : Blocks.f_50069_).m_49966_(), 3));
			// Yaw -90 with pitch 0 faces along x, yaw 180 faces along z, and pitch 90 looks
			// straight down along y.
			wearer.m_146922_(axis == 0 ? -90 : 180);
			wearer.m_146926_(axis == 1 ? 90 : 0);
			HAMMER.get().m_6813_(null, level, null, new BlockPos(0, 0, 0), wearer);
			// Expected air: the positions whose coordinate on the axis is 0, minus those summing
			// to 1. For axis 0, the plane x=0 has 9 positions; (0,1,0) and (0,0,1) sum to 1, which
			// leaves 7. Both lists keep cube order.
			assertEquals(cube.stream().filter(pos -> List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).get(axis) == 0 && pos.m_123341_() + pos.m_123342_() + pos.m_123343_() != 1).toList(), cube.stream().filter(pos -> level.m_8055_(pos).m_60795_()).toList());
			// Every one of the 7 broken blocks drops at the mined origin, not at the spot where it
			// stood.
			assertEquals(Collections.nCopies(7, new BlockPos(0, 0, 0)), level.drops.stream().map(Map.Entry::getKey).toList());
		}
	}

	@Test
	void anneauGivesHasteWhileWorn() {
		((ICurioItem) ANNEAU.get()).curioTick(slot, null);
		// While the ring is worn, each tick applies the effect for 20 ticks at amplifier 0;
		// onUnequip then removes it completely.
		assertEquals(List.of(20, 0), effect(wearer, MobEffects.f_19598_));
		((ICurioItem) ANNEAU.get()).onUnequip(slot, null, null);
		assertNull(effect(wearer, MobEffects.f_19598_));
	}

	@Test
	void redstoneRingEnchantsAHeldPickaxeAndBreaks() {
		ItemStack ring = new ItemStack(ANNEAU_REDSTONE.get());
		// Equips with a hammer, then a plain item, then a hammer again; the ring stack must still
		// be non-empty before each equip.
		for (Item held : List.of(HAMMER.get(), new Item(new Item.Properties()), HAMMER.get())) {
			assertFalse(ring.m_41619_());
			wearer.m_150109_().f_35974_.set(0, new ItemStack(held));
			((ICurioItem) ANNEAU_REDSTONE.get()).onEquip(slot, null, ring);
			// Only a held hammer gains enchantments, with levels summing to 4; the plain item gets
			// none.
			assertEquals(held == HAMMER.get() ? 4 : 0, wearer.m_21205_().enchantments.values().stream().mapToInt(level -> level).sum());
		}
		// The stack is empty only after the third equip, so it survives the first two.
		assertTrue(ring.m_41619_());
	}

	@Test
	void diamondRingLendsAHammer() {
		ItemStack ring = new ItemStack(ANNEAU_DIAMAND.get());
		((ICurioItem) ANNEAU_DIAMAND.get()).onEquip(slot, null, ring);
		// Equipping damages the ring by 1, puts a HAMMER in the main hand and sends the wearer one
		// chat line; unequipping empties the main hand again.
		assertEquals(List.of(1, HAMMER.get(), "Un Hammer vient de vous être octroyés."), List.of(ring.m_41773_(), wearer.m_21205_().m_41720_(), wearer.messages.get(0).getString()));
		((ICurioItem) ANNEAU_DIAMAND.get()).onUnequip(slot, null, ring);
		assertTrue(wearer.m_21205_().m_41619_());
	}

	@Test
	void craftingTheEmeraldRingTellsEveryPlayer() {
		Level world = player.m_9236_();
		// wearer joins the shared server's player list, so it and player both receive the
		// broadcast.
		world.m_7654_().m_11314_().add(wearer);
		// The first craft uses a Level built with true; since the wearer ends with exactly one
		// message, that call must send nothing.
		ANNEAU_EMEURAUDE.get().m_7836_(null, new Level(true, world.m_7654_()), wearer);
		ANNEAU_EMEURAUDE.get().m_7836_(null, world, wearer);
		for (ServerPlayer each : List.of(wearer, player))
			assertEquals("Unitilisable pour l'instant.", each.messages.get(0).getString());
		assertEquals(1, wearer.messages.size());
	}

	@Test
	void scepterKeySwitchesTheStaffCurseOnBothSides() {
		// Setting the client copy first shows that the sync overwrites it: after the second
		// release, both sides read false.
		variables(Minecraft.m_91087_().f_91074_).Staff_capacity = true;
		for (boolean on : new boolean[] { true, false }) {
			release(CAPACITESSCEPTRE);
			assertEquals(List.of(on, on), List.of(variables(player).Staff_capacity, variables(Minecraft.m_91087_().f_91074_).Staff_capacity));
			LivingEntity target = ASPIRO_NELEPHON.get().m_20615_(wearer.m_9236_());
			// Hits a new target with player as the attacker; MALEDICTION appears for 60 ticks only
			// while the flag is on.
			STAFF.get().m_7579_(null, target, player);
			assertEquals(on ? List.of(60, 0) : null, effect(target, net.mcreator.extrautilnoop.init.ExtraUtilNoOpModMobEffects.MALEDICTION.get()));
		}
	}

	@Test
	void endermanKeyBlinksEightBlocksAhead() {
		// From (0.5, 64, 0.5) facing yaw -90, one release should move the player 8 blocks along x,
		// to (8.5, 64, 0.5).
		player.m_6021_(0.5, 64, 0.5);
		player.m_146922_(-90);
		release(ENDERMAN);
		assertEquals(List.of(8.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void layersBakeAndRenderersDrawTheirTextures() {
		// Bakes every registered layer first, so a layer that lacks a part its model looks up
		// fails here.
		Minecraft.m_91087_().m_167973_().roots().keySet().forEach(Minecraft.m_91087_().m_167973_()::m_171103_);
		// Starts the list with the texture path of the mob's renderer; m_5478_ is called with a
		// null entity.
		List<String> textures = new ArrayList<>(List.of(RENDERERS.providers().get(ASPIRO_NELEPHON.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null).m_135815_()));
		for (Item item : List.of(LAMPETORCHE.get(), ENDER.get()))
			top.theillusivec4.curios.api.client.CuriosRendererRegistry.getRenderer(item).orElseThrow().render(null, slot, null, null, type -> textures.add(type.texture().m_135815_()) ? null : null, 0, 0, 0, 0, 0, 0, 0);
		// Each collected path must exist as a resource under assets/extra_util_no_op, and the path
		// is used as the failure message.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/extra_util_no_op/" + texture), texture));
	}
}

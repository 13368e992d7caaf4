/*
 * Checks the mod through its loader: registry and tab contents, spore and barbed-wire effects, mob
 * animation hand-off and the spore-throwing mob, travel through the Tlou portal, particle motion,
 * the nul_0 tree decorators, and the food and armour items. The loader is fetched once for all
 * tests. JUnit's per-method instances give each test its own server, overworld level and player,
 * so counters such as the level's particle map start empty. Mobs are driven through reflection and
 * controller processing, and the portal's timing through server ticks.
 */
package net.mcreator.projectzafs;

import static net.mcreator.projectzafs.init.ProjectZafsModBlocks.*;
import static net.mcreator.projectzafs.init.ProjectZafsModEntities.*;
import static net.mcreator.projectzafs.init.ProjectZafsModItems.GRZIB;
import static net.mcreator.projectzafs.init.ProjectZafsModMobEffects.*;
import static net.mcreator.projectzafs.init.ProjectZafsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.projectzafs.block.TlouPortalBlock;
import net.mcreator.projectzafs.entity.*;
import net.mcreator.projectzafs.init.ProjectZafsModItems;
import net.mcreator.projectzafs.procedures.KrwawienieNaTickuAktywnegoEfektuProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ProjectZafsModTest {
	/**
	 * Filled once before all tests, it holds the registries, attributes, renderers, particle
	 * providers and creative tabs that the mod registered.
	 */
	private static ModLoader loader;
	/**
	 * Each test method gets a new server, level and player; the level registers itself with this
	 * server when it is constructed.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.get();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabsInOrder() {
		// These are key counts per registry, in the loader's order, so adding or removing any
		// registration shifts one of these numbers.
		assertEquals(List.of(29, 48, 5, 2, 2, 3, 0), loader.registries.stream().map(registry -> registry.getKeys().size()).toList());
		// The mod registers four attribute entries, five entity renderers and two particle
		// providers.
		assertEquals(List.of(4, 5, 2), List.of(loader.attributes.attributes.size(), loader.renderers.renderers.size(), loader.particleProviders.providers.size()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(PIESEL.get()));
		// The expected string fixes each tab's items and their order as registry paths, so moving
		// a registration breaks it even if the set is unchanged.
		assertEquals("[building_blocks[blok_sciany, plytki, tapeta, tapeta_2, plytki_2, tapeta_3, skrzynia, stary_beton, kolumna, czarne_plytki, czerwona_tapeta, darkwood_wood, darkwood_log, "
				+ "darkwood_planks, darkwood_stairs, darkwood_slab, darkwood_fence, darkwood_fence_gate, darkwood_pressure_plate, darkwood_button], natural_blocks[blokzarodnikow, blokgrzyba_2, trawnik, "
				+ "blokzarodnikow_3, darkwood_leaves, asfalt, asfalt_2], tools_and_utilities[tlou, kij_baseboolowy], combat[drut_kolczasty, gumowy_armor_helmet, gumowy_armor_chestplate, "
				+ "gumowy_armor_leggings, gumowy_armor_boots], food_and_drinks[zupa_pomidorowa, ogurowa, gulasz], ingredients[puszka, zegarek, naszyjnik, zlom], spawn_eggs[bjegacz_spawn_egg, "
				+ "klikacz_spawn_egg, purchlak_spawn_egg, piesel_spawn_egg]]", loader.tabs.entrySet().stream()
						.map(tab -> tab.getKey().m_135782_().m_135815_() + tab.getValue().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void sporeBlockAndBarbedWireGiveTheirEffectsOnTheServerOnly() {
		Block spores = BLOKZARODNIKOW.get(), wire = DRUT_KOLCZASTY.get();
		// Calling m_6256_ on the spore block for the server player applies spore poisoning.
		spores.m_6256_(spores.m_49966_(), level, new BlockPos(1, 2, 3), player);
		var poisoning = player.m_21124_(ZATRUCIE_ZARODNIKAMI.get());
		// One tick lowers each effect's duration by one, so the 199 below means the poisoning
		// started at 200.
		player.m_8119_();
		// The poisoning comes with 60 spore particles and deals no damage by itself: health stays
		// at 20.
		assertEquals(List.of(199, 1, 60, MobEffectCategory.HARMFUL, 20f), List.of(poisoning.m_19557_(), poisoning.m_19564_(), level.particles.get(ZARODNIKI.get()), poisoning.m_19544_().m_19483_(), player.m_21223_()));
		// Calling m_141947_ on the barbed wire applies bleeding and 10 blood particles.
		wire.m_141947_(level, new BlockPos(0, 0, 0), wire.m_49966_(), player);
		var bleeding = player.m_21124_(KRWAWIENIE.get());
		// This is read before any tick, so 100 is the starting duration.
		assertEquals(List.of(100, 1, 10), List.of(bleeding.m_19557_(), bleeding.m_19564_(), level.particles.get(KREW.get())));
		// Two ticks take health from 20 to 18, so bleeding costs 1 health per tick.
		player.m_8119_();
		player.m_8119_();
		assertEquals(18, player.m_21223_());
		// A null entity must be ignored without throwing.
		KrwawienieNaTickuAktywnegoEfektuProcedure.execute(level, null);
		// A player on a client level, whose m_5776_ returns true; the spore block must give it
		// nothing.
		Player client = new Player(new ClientLevel(Level.f_46428_)) {
		};
		spores.m_6256_(spores.m_49966_(), client.m_9236_(), new BlockPos(0, 0, 0), client);
		assertFalse(client.m_21023_(ZATRUCIE_ZARODNIKAMI.get()));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void mobsPlayEachRequestedAnimationOnceAndPurchlakThrowsSpores() throws Exception {
		// Each mob is driven by reflection through the method and field names that all four
		// classes share.
		for (EntityType<?> type : List.of(BJEGACZ.get(), KLIKACZ.get(), PURCHLAK.get(), PIESEL.get())) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			mob.m_8119_();
			// setAnimation only records a request: after one tick, animationprocedure holds x and
			// the synced value reads undefined.
			assertEquals(List.of("x", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
			// The registrar starts with an empty list, so controller 0 is the first one the mob
			// registers.
			var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			((GeoEntity) mob).registerControllers(controllers);
			// Processing must start x once and reset animationprocedure to empty, so the request
			// is not played again.
			controllers.controllers().get(0).process();
			assertEquals(RawAnimation.begin().thenPlay("x"), controllers.controllers().get(0).getCurrentRawAnimation());
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			var renderer = (GeoEntityRenderer) loader.renderers.renderers.get(type);
			// The renderer builds its texture path from the mob's getTexture value.
			assertEquals("textures/entities/" + mob.getClass().getMethod("getTexture").invoke(mob) + ".png", renderer.m_5478_(mob).m_135815_());
			// The texture, model and animation files must all exist on the classpath under
			// assets/project_zafs.
			for (ResourceLocation asset : List.of(renderer.m_5478_(mob), renderer.getGeoModel().getModelResource((GeoEntity) mob), renderer.getGeoModel().getAnimationResource((GeoEntity) mob)))
				assertNotNull(getClass().getResource("/assets/project_zafs/" + asset.m_135815_()), asset.toString());
		}

		PurchlakEntity purchlak = PURCHLAK.get().m_20615_(level);
		// The ranged attack at the player must put exactly one thrown entity first in the level,
		// and it must carry the GRZIB item.
		purchlak.m_6504_(player, 1);
		RzutgrybemEntity thrown = (RzutgrybemEntity) level.entities.get(0);
		assertSame(GRZIB.get(), thrown.m_7846_().m_41720_());
		// Hitting an entity poisons it, and each hit also records an explosion with 1 and
		// interaction NONE, in hit order: first at the projectile, then at the block.
		thrown.m_5790_(new EntityHitResult(purchlak));
		thrown.m_8060_(new BlockHitResult(new BlockPos(4, 5, 6)));
		assertTrue(purchlak.m_21023_(ZATRUCIE_ZARODNIKAMI.get()));
		assertEquals(List.of(new Explosion(thrown.m_20185_(), thrown.m_20186_(), thrown.m_20189_(), 1, Level.ExplosionInteraction.NONE), new Explosion(4, 5, 6, 1, Level.ExplosionInteraction.NONE)),
				level.explosions);
		assertEquals(320, level.particles.get(ZARODNIKI.get()));
	}

	@Test
	void portalTakesAPlayerIntoTlouAndBack() {
		// Creating the Tlou level registers it with the same server under TLOU, where m_129880_
		// looks levels up by key.
		ServerLevel tlou = new ServerLevel(server, TlouPortalBlock.TLOU);
		// Using the TLOU item on the east face of (0, 63, 0) must build the portal one block east,
		// at (1, 63, 0).
		assertEquals(InteractionResult.SUCCESS, ProjectZafsModItems.TLOU.get().m_6225_(new UseOnContext(level, new BlockPos(0, 63, 0), Direction.EAST)));
		BlockPos portalPos = new BlockPos(1, 63, 0);
		BlockState portal = level.blocks.get(portalPos);
		assertSame(TLOU_PORTAL.get(), portal.m_60734_());
		player.m_6021_(1, 64, 0);
		// Touching the portal sends the player into Tlou at y 192 with the f_35934_ flag of
		// m_150110_ set.
		portal.m_60734_().m_7892_(portal, level, portalPos, player);
		assertEquals(List.of(tlou, 192.0, true), List.of(player.m_9236_(), player.m_20186_(), player.m_150110_().f_35934_));
		player.m_150110_().f_35934_ = false;
		// With the flag cleared, 79 ticks must leave it off and the 80th must turn it on, so it
		// comes back exactly 80 server ticks later.
		for (int tick = 1; tick < 80; tick++)
			server.m_5705_();
		assertFalse(player.m_150110_().f_35934_);
		server.m_5705_();
		assertTrue(player.m_150110_().f_35934_);
		ServerPlayer other = new ServerPlayer(tlou);
		// A second touch must leave the player who just arrived in Tlou, while a fresh player in
		// Tlou goes to the overworld level at y 0.
		portal.m_60734_().m_7892_(portal, tlou, portalPos, player);
		portal.m_60734_().m_7892_(portal, tlou, portalPos, other);
		assertEquals(List.of(tlou, level, 0.0), List.of(player.m_9236_(), other.m_9236_(), other.m_20186_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesLiveAndMoveAsTheirProvidersSet() {
		// Both providers make a particle at (0, 10, 0) with x speed 1 on a new client level.
		List<Particle> particles = Stream.of(KREW.get(), ZARODNIKI.get())
				.map(type -> ((ParticleProvider<SimpleParticleType>) loader.particleProviders.providers.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 10, 0, 1, 0, 0)).toList();
		for (int tick = 0; tick < 7; tick++)
			particles.forEach(Particle::m_5989_);
		Particle krew = particles.get(0), spore = particles.get(1);
		// After seven ticks the blood particle still lives, has fallen below 10 and sits at x 7,
		// one unit per tick.
		assertTrue(krew.m_107276_() && krew.f_107213_ < 10 && krew.f_107212_ == 7);
		// The eighth tick must remove it; with the base tick's age check before movement, this
		// means a lifetime of exactly 7.
		krew.m_5989_();
		assertFalse(krew.m_107276_());
		assertTrue(spore.f_107225_ >= 118 && spore.f_107225_ <= 121, "lifetime " + spore.f_107225_);
		// The spore's x, rounded to one decimal, must be 0.7, and its y must stay exactly 10.
		assertEquals(List.of(0.7, 10.0), List.of(Math.round(spore.f_107212_ * 10) / 10.0, spore.f_107213_));
	}

	@Test
	void nul0TreeDecoratorsSetTheirBlocksOnlyWhereTheySay() throws Exception {
		List<BlockPos> logs = new ArrayList<>();
		// The tree is a column of logs at y 0 to 4 under leaves at y 5, plus a STARY_BETON block
		// beside the bottom log that no decorator may replace.
		Map<BlockPos, BlockState> tree = new HashMap<>(Map.of(new BlockPos(0, 5, 0), DARKWOOD_LEAVES.get().m_49966_(), new BlockPos(1, 0, 0), STARY_BETON.get().m_49966_()));
		for (int y = 0; y < 5; y++) {
			logs.add(new BlockPos(0, y, 0));
			tree.put(logs.get(y), DARKWOOD_LOG.get().m_49966_());
		}
		// Each decorator id must appear in the nul_0 configured feature, which ties the registry
		// to the data file.
		String feature = new String(getClass().getResourceAsStream("/data/project_zafs/worldgen/configured_feature/nul_0.json").readAllBytes());
		// One seeded random is shared by all three decorators, so the draws each one gets depend
		// on the order of names.
		RandomSource random = RandomSource.m_216335_(42);
		for (String name : List.of("trunk", "leave", "fruit")) {
			assertTrue(feature.contains("project_zafs:nul_0_tree_" + name + "_decorator"));
			var decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("project_zafs", "nul_0_tree_" + name + "_decorator")).m_70051_().decode(null);
			var world = new HashMap<>(tree);
			// Twenty runs on the same map give random placement many chances, and later runs see
			// what earlier runs placed.
			for (int run = 0; run < 20; run++)
				decorator.m_214187_(new TreeDecorator.Context(world, random, logs, List.of(new BlockPos(0, 5, 0))));
			// Every original position must still hold the same state object, so decorators may
			// only add blocks.
			tree.forEach((pos, state) -> assertSame(state, world.get(pos)));
			world.keySet().removeAll(tree.keySet());
			assertFalse(world.isEmpty());
			world.forEach((pos, state) -> {
				int y = pos.m_123342_();
				// Each added block must sit beside the column (|x| + |z| = 1), at a height allowed
				// for its decorator: trunk 0 to 4, leave 1 to 5, fruit 0 to 2.
				assertTrue(Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1 && y >= (name.equals("leave") ? 1 : 0) && y <= Map.of("trunk", 4, "leave", 5, "fruit", 2).get(name), name + " at " + pos);
				// Fruit must place Blocks.f_50016_, while trunk and leave must place
				// Blocks.f_50627_.
				assertSame(name.equals("fruit") ? Blocks.f_50016_ : Blocks.f_50627_, state.m_60734_());
			});
		}
	}

	@Test
	void foodsAreEdibleAndTheArmourGuardsItsSlots() {
		// The three foods must be edible and GRZIB must not be.
		assertEquals(List.of(true, true, true, false), Stream.of(ProjectZafsModItems.GULASZ, ProjectZafsModItems.OGUROWA, ProjectZafsModItems.ZUPA_POMIDOROWA, GRZIB).map(item -> item.get().m_41472_()).toList());
		assertTrue(ProjectZafsModItems.KIJ_BASEBOOLOWY.get() instanceof SwordItem);
		List<ArmorItem> pieces = Stream.of(ProjectZafsModItems.GUMOWY_ARMOR_HELMET, ProjectZafsModItems.GUMOWY_ARMOR_CHESTPLATE, ProjectZafsModItems.GUMOWY_ARMOR_LEGGINGS,
				ProjectZafsModItems.GUMOWY_ARMOR_BOOTS).map(piece -> (ArmorItem) piece.get()).toList();
		// The piece types must match ArmorItem.Type in declaration order, helmet first.
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::m_266204_).toList());
		assertTrue(pieces.stream().allMatch(piece -> piece.m_40404_() > 0));
	}
}

/*
 * Loads the mod once through a simulated host and checks what it registers against the registries,
 * the language file, armour textures, sounds.json and sound files on the classpath. All tests
 * share that single load and the static ObjectHolder fields it fills, but each builds its own
 * World and reads its entities list to see what an item or mob spawned. Helpers look up mod items
 * by path, test whether an asset exists under /assets, and parse JSON resources.
 */
package net.mcreator.aweonasomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.aweonasomod.entity.SompDeLaCristinaEntity;
import net.mcreator.aweonasomod.item.BolsaDylanItem;
import net.mcreator.aweonasomod.item.BombadeHumoItem;
import net.mcreator.aweonasomod.item.CompletoItem;
import net.mcreator.aweonasomod.item.FijiItem;
import net.mcreator.aweonasomod.item.LentesItem;
import net.mcreator.aweonasomod.item.LucaItem;
import net.mcreator.aweonasomod.item.PastillaItem;
import net.mcreator.aweonasomod.itemgroup.AmigosDelCristianItemGroup;
import net.mcreator.aweonasomod.itemgroup.AweonasoModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test goes through the mod as the stand-in host loads it: one load, shared by all.
 */
class AweonasoModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aweonaso_mod", name));
	}

	private static boolean exists(ResourceLocation location) {
		// Maps namespace:path to /assets/namespace/path on the classpath, e.g.
		// aweonaso_mod:sounds/x.ogg to /assets/aweonaso_mod/sounds/x.ogg; a missing file gives
		// false.
		return AweonasoModTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	private static JsonObject json(String resource) throws Exception {
		// A missing resource gives a null stream, so the reader's construction fails instead of
		// yielding an empty object.
		try (Reader reader = new InputStreamReader(AweonasoModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<Item> modItems() {
		// Keeps only the mod's namespace, so vanilla items the host registers are left out.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("aweonaso_mod"))
				.collect(Collectors.toList());
	}

	@Test
	void loadingFindsAndJoinsTheElements() {
		// Adding or removing an item element changes this count of eighteen.
		assertEquals(18, modItems().size());
		assertNotNull(item("luca"));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("aweonaso_mod:somp_de_la_cristina")));
		assertNotNull(FijiItem.block);
		assertSame(item("fiji"), FijiItem.block);
		assertNull(LentesItem.body);
	}

	@Test
	void tabsShowTheirIconsGatherTheirItemsAndAreNamed() throws Exception {
		// Each icon must be the registered instance itself, not merely an item with the same name.
		assertSame(BombadeHumoItem.block, AweonasoModItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BolsaDylanItem.helmet, AmigosDelCristianItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(AmigosDelCristianItemGroup.tab, item("fiji").func_77640_w());
		assertSame(AweonasoModItemGroup.tab, item("pastilla").func_77640_w());
		JsonObject lang = json("/assets/aweonaso_mod/lang/en_us.json");
		for (ItemGroup tab : new ItemGroup[]{AweonasoModItemGroup.tab, AmigosDelCristianItemGroup.tab}) {
			assertFalse(tab.func_78016_d().func_190926_b());
			// The label doubles as the failure message, naming the tab whose itemGroup key is
			// missing.
			assertTrue(lang.has("itemGroup." + tab.getTabLabel()), tab.getTabLabel());
		}
		for (Item item : modItems())
			assertTrue(lang.has("item.aweonaso_mod." + item.getRegistryName().func_110623_a()), item.getRegistryName().toString());
		assertTrue(lang.has("entity.aweonaso_mod.somp_de_la_cristina"));
	}

	@Test
	void armourTakesItsMaterialAndShipsItsTexture() {
		ArmorItem chestplate = (ArmorItem) item("cristian_chestplate");
		// Durability 432 and defence 8 for the chest slot come from the armour material; the
		// repair checks below accept two of the blocks and refuse the third.
		assertEquals(432, chestplate.func_77612_l());
		assertEquals(8, chestplate.func_200880_d().func_200902_b(chestplate.func_185083_B_()));
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate, 1), new ItemStack(Blocks.field_196565_aU, 1)));
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate, 1), new ItemStack(Blocks.field_196602_ba, 1)));
		assertFalse(chestplate.func_82789_a(new ItemStack(chestplate, 1), new ItemStack(Blocks.field_196562_aR, 1)));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				pieces++;
				// Null entity and type are passed, so each armour texture must be found from the
				// stack and slot alone.
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null);
				assertTrue(exists(new ResourceLocation(texture)), texture);
			}
		}
		// Armour is counted over the whole registry, not just the mod's namespace, so any other
		// ArmorItem would change the expected seven.
		assertEquals(7, pieces);
	}

	@Test
	void drinkingFijiLeavesAGlassBottleInTheHand() {
		World world = new World(false);
		// A survival player finishing a single Fiji gets a glass bottle back as the stack, and
		// nothing is dropped.
		ItemStack drunk = FijiItem.block.func_77654_b(new ItemStack(FijiItem.block, 1), world, new PlayerEntity(world, false));
		assertSame(Items.field_151069_bo, drunk.func_77973_b());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void fijiGivesACreativePlayerNoBottleAndDropsItFromAFullInventory() {
		World world = new World(false);
		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack kept = new ItemStack(FijiItem.block, 1);
		// A creative player keeps the same stack at full count and gets no bottle.
		assertSame(kept, FijiItem.block.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.mainInventory.isEmpty());
		assertTrue(world.entities.isEmpty());

		PlayerEntity full = new PlayerEntity(world, false);
		// Adds stone-like stacks until adding fails, leaving no room for the bottle.
		while (full.field_71071_by.func_70441_a(new ItemStack(Blocks.field_196602_ba, 1)))
			;
		ItemStack two = new ItemStack(FijiItem.block, 2);
		// Drinking one of two shrinks the stack to one, and the bottle, having no room, must be
		// the single entity dropped into the world.
		assertSame(two, FijiItem.block.func_77654_b(two, world, full));
		assertEquals(1, two.func_190916_E());
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void pastillaIsQuickAndCompletoFills() {
		assertEquals(10, PastillaItem.block.func_77626_a(new ItemStack(PastillaItem.block, 1)));
		assertTrue(PastillaItem.block.func_219967_s().func_221468_d());
		Food completo = CompletoItem.block.func_219967_s();
		assertEquals(10, completo.func_221466_a());
		// Completo restores 10 hunger with 0.8 saturation.
		assertEquals(0.8f, completo.func_221469_b());
	}

	@Test
	void discsPlayTheirRegisteredSoundsWhichShipAsFiles() throws Exception {
		JsonObject sounds = json("/assets/aweonaso_mod/sounds.json");
		// Each pair is a disc's item path and its sound's path; three of the five differ, e.g. the
		// perro_chocolo disc plays perro.
		String[][] discs = {{"cupido", "cupido"}, {"donaciones", "donaciones"}, {"mamboy_calle", "mamboycalle"}, {"perro_chocolo", "perro"}, {"tu_mamita", "tumamita"}};
		for (String[] disc : discs) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aweonaso_mod", disc[1]));
			assertNotNull(sound, disc[1]);
			assertSame(sound, ((MusicDiscItem) item(disc[0])).func_185075_h());
			ResourceLocation file = new ResourceLocation(
					sounds.getAsJsonObject(disc[1]).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			// That name maps to sounds/<path>.ogg under the namespace's assets.
			assertTrue(exists(new ResourceLocation(file.func_110624_b(), "sounds/" + file.func_110623_a() + ".ogg")), file.toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void sompDeLaCristinaSpawnsInFiveBiomesAndDropsLuca() {
		List<String> biomes = Arrays.asList("plains", "desert", "mountains", "forest", "taiga");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only a MONSTER entry for this entity with weight 5 and groups of 1 to 2 counts.
			boolean spawns = biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(spawn -> spawn.entityType == SompDeLaCristinaEntity.entity
					&& spawn.itemWeight == 5 && spawn.minGroupCount == 1 && spawn.maxGroupCount == 2);
			// The spawn must appear in exactly the five listed biomes, so an extra or a missing
			// biome both fail.
			assertEquals(biomes.contains(biome.getRegistryName().func_110623_a()), spawns, biome.getRegistryName().toString());
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(SompDeLaCristinaEntity.entity));

		World world = new World(false);
		LivingEntity mob = (LivingEntity) SompDeLaCristinaEntity.entity.func_200721_a(world);
		// Base attributes in turn: max health, movement speed, armour and attack damage.
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertNotNull(mob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), mob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), mob.func_184615_bR());

		// Killing the mob must drop exactly one Luca, the only entity in the world.
		mob.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertNotNull(LucaItem.block);
		assertSame(LucaItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());

		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
		// The spawn packet must lead a World built with true to a CustomEntity through the type's
		// client factory.
		assertTrue(packet.type.customClientSpawn(packet, new World(true)) instanceof SompDeLaCristinaEntity.CustomEntity);
		IRenderFactory factory = RenderingRegistry.getRenderFactory(SompDeLaCristinaEntity.entity);
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		// The texture the renderer names must exist as an asset.
		assertTrue(exists(renderer.func_110775_a(mob)));
	}

	@Test
	void smokeBombFiresABulletThatRunsOutInTheGround() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack bomb = new ItemStack(BombadeHumoItem.block, 1);
		player.setHeldItem(Hand.MAIN_HAND, bomb);
		assertSame(UseAction.BOW, BombadeHumoItem.block.func_77661_b(bomb));
		BombadeHumoItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// 71990 left means ten ticks of drawing; the shot must be the only entity.
		BombadeHumoItem.block.func_77615_a(bomb, world, player, 71990);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertSame(BombadeHumoItem.bullet, bullet.func_200600_R());
		// One tick while not stuck leaves the bullet alive.
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		// Setting the stuck flag by hand takes the place of landing in a block, so the next tick
		// must remove the bullet.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());

		World client = new World(true);
		// Releasing on a World built with true spawns nothing.
		BombadeHumoItem.block.func_77615_a(bomb, client, new PlayerEntity(client, false), 71990);
		assertTrue(client.entities.isEmpty());
	}
}

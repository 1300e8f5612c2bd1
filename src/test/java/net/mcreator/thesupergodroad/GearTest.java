/*
 * Exercises the mod's tools, armour, ranged item, status effect and mob, and reads the recorded
 * world events, sounds, spawned entities and explosions. Each case builds a fresh world, so the
 * recorded lists start empty and can be compared whole. Helpers build dependency maps in the
 * procedures' own format, read back an effect's duration and amplifier, report the last damage
 * type id, and form the expected 2001 block-break event. Startup must run before any item, effect
 * or entity static is read, which world() handles.
 */
package net.mcreator.thesupergodroad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.thesupergodroad.entity.DawangEntity;
import net.mcreator.thesupergodroad.item.*;
import net.mcreator.thesupergodroad.potion.LingHunShouSun1PotionEffect;
import net.mcreator.thesupergodroad.procedures.AncientDaggerDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.thesupergodroad.procedures.HycmTouZhiWuFeiXingTickProcedure;
import net.mcreator.thesupergodroad.procedures.MyjDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

/**
 * Gear and combat, run through the mod's items, effect and mob as the launcher registered them,
 * on stand-in players, mobs and worlds.
 */
class GearTest {
	/**
	 * Gives a new world on every call. With remote true it acts as the client side, where the
	 * server-only paths must do nothing.
	 */
	private static World world(boolean remote) {
		TestHost.start();
		return new World(World.field_234918_g_, remote);
	}

	/**
	 * Each mob comes from the mod entity's type and is placed at the exact position given. It
	 * starts at 20 health, as the last test shows.
	 */
	private static LivingEntity mob(World world, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) DawangEntity.entity.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		return mob;
	}

	/**
	 * Arguments alternate between key and value. An odd count throws on pairs[i + 1].
	 * deps("entity", null) keeps the key with a null value, which is how the silent path is
	 * tested.
	 */
	private static Map<String, Object> deps(Object... pairs) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			map.put((String) pairs[i], pairs[i + 1]);
		return map;
	}

	/**
	 * Fails with the effect's registry name when the effect is absent, before the duration and
	 * amplifier are checked.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.getRegistryName().toString());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/**
	 * Returns null when nothing has damaged the entity, and a type id such as "magic" when
	 * something has.
	 */
	private static String lastDamage(LivingEntity entity) {
		return entity.func_189748_bU() == null ? null : entity.func_189748_bU().field_76373_n;
	}

	/**
	 * Builds the same event 2001 with a block state id that the procedures fire, so recorded
	 * events can be compared with equals.
	 */
	private static World.WorldEvent breakEvent(BlockPos pos, Block block) {
		return new World.WorldEvent(2001, pos, Block.func_196246_j(block.func_176223_P()));
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	void toolsTakeTheirTierAndYaoJinToolsSetTheStruckOnFire() {
		World world = world(false);
		SwordItem sword = (SwordItem) TinSwordItem.block;
		ToolItem axe = (ToolItem) TinAxeItem.block;
		assertEquals(64, sword.func_77612_l());
		assertEquals(4.5f, sword.func_200894_d());
		assertEquals(64, axe.func_77612_l());
		assertEquals(7f, axe.func_234675_d_());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(TinIngotItem.block)));
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(CopperIngotItem.block)));

		PlayerEntity player = new ServerPlayerEntity(world);
		Item[] yaoJin = {YaoJinSwordItem.block, YaoJinShovelItem.block, YaoJinPickaxeItem.block};
		for (int i = 0; i < yaoJin.length; i++) {
			ItemStack stack = new ItemStack(yaoJin[i]);
			LivingEntity target = mob(world, 0, 64, 0);
			assertTrue(yaoJin[i].func_77644_a(stack, target, player));
			// The sword loses 1 durability per hit and the shovel and pickaxe lose 2, as the
			// message says.
			assertEquals(i == 0 ? 1 : 2, stack.func_77952_i(), "a sword wears by one, a tool by two");
			// 100 ticks is the 5 seconds passed by the hit procedure, at 20 ticks per second.
			assertEquals(100, target.func_223314_ad(), "five seconds of fire");
		}
	}

	@Test
	void armourTakesEachSlotsNumbersFromItsMaterial() {
		TestHost.start();
		// The slots run in the order boots, legs, body, helmet. Durability is base times the
		// material factor. For example, Miyin boots have 13 × 384 = 4992.
		int[] base = {13, 15, 16, 11};
		Object[][] sets = {{6, new int[]{1, 3, 4, 2}, TinArmorItem.boots, TinArmorItem.legs, TinArmorItem.body, TinArmorItem.helmet},
				{384, new int[]{8, 12, 14, 8}, MiyinItem.boots, MiyinItem.legs, MiyinItem.body, MiyinItem.helmet},
				{42, new int[]{3, 7, 8, 4}, MogangArmorItem.boots, MogangArmorItem.legs, MogangArmorItem.body, MogangArmorItem.helmet},
				{5, new int[]{2, 5, 6, 2}, XrzArmorItem.boots, XrzArmorItem.legs, XrzArmorItem.body, XrzArmorItem.helmet},
				{40, new int[]{0, 0, 0, 10}, null, null, null, MianGuanItem.helmet},
				{500, new int[]{0, 0, 0, 20}, null, null, null, DragonHelmetItem.helmet}};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set[2 + i];
				if (piece == null)
					continue;
				assertEquals(i, piece.func_185083_B_().func_188454_b(), piece.getRegistryName().toString());
				assertEquals(base[i] * (int) set[0], piece.func_77612_l(), piece.getRegistryName().toString());
				assertEquals(((int[]) set[1])[i], piece.func_200881_e(), piece.getRegistryName().toString());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
				// The texture is checked only for full sets. Legs (i == 1) use layer 2 and the
				// other slots use layer 1.
				if (set[2] != null)
					assertTrue(texture.startsWith("thesupergodroad:textures/models/armor/") && texture.endsWith("_layer_" + (i == 1 ? 2 : 1) + ".png"), texture);
			}
	}

	@Test
	void wornArmourRunsItsProcedureAndTheHelmetsSwapInTheirHead() {
		Item[][] sets = {{MiyinItem.boots, MiyinItem.legs, MiyinItem.body, MiyinItem.helmet},
				{MogangArmorItem.boots, MogangArmorItem.legs, MogangArmorItem.body, MogangArmorItem.helmet},
				{XrzArmorItem.boots, XrzArmorItem.legs, XrzArmorItem.body, XrzArmorItem.helmet}};
		// Each slot of each set gets its own world and player, so a single worn piece is shown to
		// trigger the procedure on its own.
		for (int s = 0; s < sets.length; s++)
			for (int i = 0; i < 4; i++) {
				World world = world(false);
				PlayerEntity player = new PlayerEntity(world);
				player.func_70107_b(1.5, 64, 2.5);
				player.field_71071_by.field_70460_b.set(i, new ItemStack(sets[s][i]));
				// One tick is enough for the worn piece's procedure to run and leave a 60-tick
				// effect or one break event.
				player.func_70071_h_();
				if (s == 0)
					assertEffect(player, Effects.field_76441_p, 60, 0);
				else if (s == 1)
					assertEffect(player, Effects.field_76420_g, 60, 0);
				else
					assertEquals(List.of(breakEvent(new BlockPos(1, 64, 2), Blocks.field_150434_aF)), world.events);
			}

		Item[] helmets = {DragonHelmetItem.helmet, MianGuanItem.helmet};
		Effect[] buffs = {Effects.field_76429_m, Effects.field_76439_r};
		for (int h = 0; h < helmets.length; h++) {
			PlayerEntity player = new PlayerEntity(world(false));
			ItemStack stack = new ItemStack(helmets[h]);
			// Armour index 3 is the head slot, matching the order used above.
			player.field_71071_by.field_70460_b.set(3, stack);
			player.func_70071_h_();
			assertEffect(player, buffs[h], 60, 0);
			BipedModel<?> model = helmets[h].getArmorModel(player, stack, EquipmentSlotType.HEAD, new BipedModel<>(1f));
			List<Integer> atlas = new ArrayList<>();
			// The renderer is given a consumer that records one texture width per drawn cube
			// instead of drawing.
			model.func_225598_a_(new MatrixStack(), (box, matrix, light, overlay, r, g, b, a) -> atlas.add(box.texWidth), 0, 0, 1, 1, 1, 1);
			// The head drawn is the helmet's own model: 11 cubes on its 64 or 128 wide texture.
			assertEquals(Collections.nCopies(11, h == 0 ? 64 : 128), atlas);
		}
	}

	@Test
	void hjsjBuffsOnRightClickAtACostUnlessCreativeAndHitsWithMagic() {
		World world = world(false);
		Item hjsj = HjsjItem.block;
		for (boolean creative : new boolean[]{true, false}) {
			PlayerEntity player = new ServerPlayerEntity(world);
			player.field_71075_bZ.field_75098_d = creative;
			ItemStack stack = new ItemStack(hjsj);
			player.field_71071_by.field_70462_a.set(0, stack);
			// Right-click must hand back the very stack that was held.
			assertSame(stack, hjsj.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
			assertEffect(player, Effects.field_76420_g, 200, 9);
			assertEffect(player, Effects.field_76429_m, 200, 2);
			// A survival player pays 20 − 11.9 = 8.1 health as magic damage. A creative player is
			// untouched and has no damage record.
			assertEquals(creative ? 20f : 11.9f, player.func_110143_aJ(), 1e-4f);
			assertEquals(creative ? null : "magic", lastDamage(player));
		}
		LivingEntity target = mob(world, 0, 64, 0);
		hjsj.func_77644_a(new ItemStack(hjsj), target, new ServerPlayerEntity(world));
		// The mob falls from 20 to 16, which matches the 4 magic damage of the hit procedure.
		assertEquals(16f, target.func_110143_aJ());
		assertEquals("magic", lastDamage(target));
	}

	@Test
	void hycmIsHeldThenThrownOnTheServerAndItsSpearTicksHitsAndLands() {
		World world = world(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack stack = new ItemStack(HycmItem.block);
		player.field_71071_by.field_70462_a.set(0, stack);
		// Using the item only starts holding it. The throw happens on release in the next call.
		assertEquals(ActionResultType.SUCCESS, HycmItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(stack, player.func_184607_cu());
		player.func_184597_cx();

		assertEquals(1, world.entities.size());
		HycmItem.ArrowCustomEntity spear = (HycmItem.ArrowCustomEntity) world.entities.get(0);
		Vector3d look = player.func_70676_i(1f), motion = spear.func_213322_ci();
		// The spear's velocity must be 8 times the player's look vector, axis by axis.
		assertEquals(8 * look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(8 * look.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(8 * look.field_72449_c, motion.field_72449_c, 1e-6);
		assertEquals(3, spear.func_70242_d());
		assertEquals(4, spear.func_174816_l());
		assertEquals(2000, spear.func_223314_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, spear.field_70251_a);
		World.Sound throwSound = world.sounds.get(0);
		assertSame(sound("item.trident.throw"), throwSound.sound());
		assertEquals(SoundCategory.PLAYERS, throwSound.category());
		// The throw pitch must lie above 2.66 and at most 3.
		assertTrue(throwSound.pitch() > 2.66f && throwSound.pitch() <= 3f, "pitch " + throwSound.pitch());

		// The first flight tick fires one break event at the spear's floored position, and the
		// spear is not removed yet.
		spear.func_70071_h_();
		Vector3d at = new Vector3d(spear.func_226277_ct_(), spear.func_226278_cu_(), spear.func_226281_cx_());
		assertEquals(List.of(breakEvent(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c), Blocks.field_196814_hQ)), world.events);
		assertFalse(spear.field_70128_L);
		// A block is placed where the next tick's motion will carry the spear, so the second tick
		// lands it.
		world.func_180501_a(new BlockPos(at.field_72450_a + motion.field_72450_a, at.field_72448_b + motion.field_72448_b, at.field_72449_c + motion.field_72449_c),
				Blocks.field_150348_b.func_176223_P(), 3);
		spear.func_70071_h_();
		assertTrue(spear.field_70128_L, "removed once in the ground");

		// Mob at mob: aimed along (3, 0, 4), the drop made up by 0.2 of the distance.
		LivingEntity archer = mob(world, 0, 64, 0), target = mob(world, 3, 64, 4);
		HycmItem.ArrowCustomEntity aimed = HycmItem.shoot(archer, target);
		assertSame(aimed, world.entities.get(1));
		Vector3d m = aimed.func_213322_ci();
		// (0.6, 0.8) is (3, 4) divided by 5. A normalised horizontal dot product above 0.9 proves
		// the aim, while the y part stays free for the drop correction.
		assertTrue((0.6 * m.field_72450_a + 0.8 * m.field_72449_c) / m.func_72433_c() > 0.9, "aim " + m.field_72450_a + "," + m.field_72448_b + "," + m.field_72449_c);
		// Slowed to one block a tick, its own blow is 3; the hit procedure adds 4 magic damage and
		// the spear takes back the arrow its hit left in the target.
		aimed.func_213317_d(new Vector3d(0, 0, 1));
		aimed.func_213868_a(new EntityRayTraceResult(target));
		// 20 − 3 from the spear's blow − 4 magic from the hit procedure leaves 13.
		assertEquals(13f, target.func_110143_aJ());
		assertEquals("magic", lastDamage(target));
		assertEquals(0, target.func_85035_bI());

		// On a client world, using and releasing the item must spawn nothing and play no sound.
		World client = world(true);
		PlayerEntity holder = new ServerPlayerEntity(client);
		holder.field_71071_by.field_70462_a.set(0, new ItemStack(HycmItem.block));
		HycmItem.block.func_77659_a(client, holder, Hand.MAIN_HAND);
		holder.func_184597_cx();
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty(), "nothing thrown on the client");
	}

	@Test
	void soulDamageBurnsOnStartAndKillsWhenItRunsOutUnlessProtected() {
		Effect soulDamage = LingHunShouSun1PotionEffect.potion;
		// Case 0 is a plain player, case 1 is a creative player, and case 2 carries Miyin legs in
		// main inventory slot 5 without wearing them.
		for (int who = 0; who < 3; who++) {
			World world = world(false);
			PlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(1.5, 64, 2.5);
			player.field_71075_bZ.field_75098_d = who == 1;
			if (who == 2)
				player.field_71071_by.field_70462_a.set(5, new ItemStack(MiyinItem.legs));
			player.func_195064_c(new EffectInstance(soulDamage, 40, 0));
			// Applying the effect sets 300 ticks of fire, which is 15 seconds.
			assertEquals(300, player.func_223314_ad());
			BlockPos feet = new BlockPos(1, 64, 2);
			assertEquals(List.of(breakEvent(feet, Blocks.field_150432_aD), breakEvent(feet, Blocks.field_235370_mj_)), world.events);
			assertSame(sound("thesupergodroad:suilie"), world.sounds.get(0).sound());
			assertEquals(SoundCategory.HOSTILE, world.sounds.get(0).category());

			// 40 ticks run out the 40-tick effect, so its removal runs the end procedure.
			for (int tick = 0; tick < 40; tick++)
				player.func_70071_h_();
			assertNull(player.func_70660_b(soulDamage));
			assertEquals(300, player.func_223314_ad(), "the end burns 15 seconds again");
			// Only the unprotected player dies, from 20 health to 0, by "outOfWorld". The creative
			// player and the Miyin holder keep 20.
			assertEquals(who == 0 ? 0f : 20f, player.func_110143_aJ(), "who " + who);
			assertEquals(who == 0 ? "outOfWorld" : null, lastDamage(player));
		}
	}

	@Test
	void ancientDaggerAddsSoulDamageOnceThenBurns() {
		World world = world(false);
		LivingEntity mob = mob(world, 1.5, 64, 2.5);
		Map<String, Object> hit = deps("world", world, "entity", mob);
		List<World.WorldEvent> dagger = List.of(breakEvent(new BlockPos(1, 64, 2), Blocks.field_150425_aM), breakEvent(new BlockPos(1, 64, 2), Blocks.field_196814_hQ));
		AncientDaggerDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure(hit);
		assertEffect(mob, LingHunShouSun1PotionEffect.potion, 600, 1);
		// Events 0 and 1 come from the effect's own start, and the dagger adds events 2 and 3.
		assertEquals(dagger, world.events.subList(2, 4), "after the effect's own two");
		assertSame(sound("thesupergodroad:gelie"), world.sounds.get(1).sound());

		for (int tick = 0; tick < 10; tick++)
			mob.func_70071_h_();
		AncientDaggerDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure(hit);
		// The second hit leaves the existing effect in place, so after ten ticks it shows 590, not
		// a fresh 600. It still sets 300 ticks of fire and repeats both events.
		assertEffect(mob, LingHunShouSun1PotionEffect.potion, 590, 1);
		assertEquals(300, mob.func_223314_ad());
		assertEquals(dagger, world.events.subList(4, 6));
		assertSame(sound("thesupergodroad:gelie"), world.sounds.get(2).sound());

		PlayerEntity player = new ServerPlayerEntity(world);
		// Miyin helmet in main inventory slot 9 blocks the effect, but the burn still happens.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(MiyinItem.helmet));
		AncientDaggerDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure(deps("world", world, "entity", player));
		assertNull(player.func_70660_b(LingHunShouSun1PotionEffect.potion));
		assertEquals(300, player.func_223314_ad());
	}

	@Test
	void myjHitDealsMagicBurnsAndSlows() {
		LivingEntity mob = mob(world(false), 0, 64, 0);
		MyjDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure(deps("entity", mob));
		// The magic hit takes the mob's full 20 health. Fire lasts 1200 ticks and the effect is
		// 600 ticks at amplifier 4.
		assertEquals(0f, mob.func_110143_aJ());
		assertEquals("magic", lastDamage(mob));
		assertEquals(1200, mob.func_223314_ad());
		assertEffect(mob, Effects.field_76421_d, 600, 4);
	}

	@Test
	void ganZhimjHeldGivesNightVisionAndInvisibility() {
		PlayerEntity player = new PlayerEntity(world(false));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(GanZhimjItem.block));
		player.func_70071_h_();
		// The item is in slot 1, but slot 1 is not selected yet, so it is carried and not held,
		// and no effects appear.
		assertTrue(player.func_70651_bq().isEmpty(), "carried but not held");
		player.field_71071_by.field_70461_c = 1;
		player.func_70071_h_();
		for (Effect effect : new Effect[]{Effects.field_76439_r, Effects.field_76441_p}) {
			assertEffect(player, effect, 60, 0);
			assertFalse(player.func_70660_b(effect).func_188418_e(), "no particles");
		}
	}

	@Test
	void dawangFallSetsOffARingOfExplosionsOnTheServerOnly() {
		World world = world(false);
		// A fall of 10 from (10, 64, −3) on the server.
		mob(world, 10, 64, -3).func_225503_b_(10f, 1f);
		Set<List<Double>> ring = new HashSet<>();
		// Offsets of −5, 0 and 5 on each axis, minus the centre, give the 8 expected spots.
		for (int dx = -5; dx <= 5; dx += 5)
			for (int dz = -5; dz <= 5; dz += 5)
				if (dx != 0 || dz != 0)
					ring.add(List.of(10.0 + dx, 64.0, -3.0 + dz));
		Set<List<Double>> spots = new HashSet<>();
		for (Explosion explosion : world.explosions) {
			assertEquals(0.3f, explosion.size);
			assertEquals(Explosion.Mode.BREAK, explosion.mode);
			spots.add(List.of(explosion.x, explosion.y, explosion.z));
		}
		assertEquals(8, world.explosions.size());
		assertEquals(ring, spots);

		World client = world(true);
		mob(client, 10, 64, -3).func_225503_b_(10f, 1f);
		// The same fall on a client world sets off nothing.
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void aProcedureMissingAKeyWarnsAndChangesNothing() {
		World world = world(false);
		LivingEntity mob = mob(world, 0, 64, 0);
		List<String> warnings = new ArrayList<>();
		// Captures only WARN messages, as formatted text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) ThesupergodroadMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// The level is set to WARN so warnings pass, and additivity is turned off so they reach
		// only this appender. The finally block restores both and removes the appender even if an
		// assertion fails.
		logger.setLevel(Level.WARN);
		logger.setAdditive(false);
		try {
			// The "world" key is absent, so this call warns about world before anything else is
			// checked.
			AncientDaggerDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure(deps("entity", mob));
			// x and y are present but z is absent, so the warning names z.
			HycmTouZhiWuFeiXingTickProcedure.executeProcedure(deps("world", world, "x", 0.0, "y", 64.0));
			// A key that is there but null is passed over without a word.
			MyjDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure(deps("entity", null));
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
			logger.setAdditive(true);
		}
		// Exactly two warnings in call order. The null-valued key added none.
		assertEquals(List.of("Failed to load dependency world for procedure AncientDaggerDangShiTiBeiGongJuJiZhongShi!",
				"Failed to load dependency z for procedure HycmTouZhiWuFeiXingTick!"), warnings);
		// The mob still has no effects, no fire and 20 health, and the world recorded nothing, so
		// each failed call returned before acting.
		assertTrue(mob.func_70651_bq().isEmpty() && mob.func_223314_ad() == 0 && mob.func_110143_aJ() == 20f);
		assertTrue(world.events.isEmpty() && world.sounds.isEmpty());
	}
}

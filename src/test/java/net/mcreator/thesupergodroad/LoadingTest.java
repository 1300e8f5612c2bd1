/*
 * Boots the mod through TestHost and checks that its element list is ordered by sortid. It also
 * checks that the registries and static holders end up filled: block and item counts in the mod's
 * namespace, a matching item for each block, the projectile and mob entity types, dawang's default
 * attributes, three named biomes, the ore features in both feature registries, a potion effect and
 * two sounds. Every check reads global registry state that is filled by the load TestHost.start()
 * runs at the top of the test.
 */
package net.mcreator.thesupergodroad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thesupergodroad.block.LanShiBlock;
import net.mcreator.thesupergodroad.entity.DawangEntity;
import net.mcreator.thesupergodroad.item.DragonHelmetItem;
import net.mcreator.thesupergodroad.item.HycmItem;
import net.mcreator.thesupergodroad.item.TinSwordItem;
import net.mcreator.thesupergodroad.potion.LingHunShouSun1PotionEffect;
import net.mcreator.thesupergodroad.world.biome.LanDongBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Builds a location in the mod's namespace, so every lookup below can pass a plain path.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("thesupergodroad", path);
	}

	@Test
	void elementsRunInSortOrderAndFillEveryRegistryAndHolder() {
		List<ThesupergodroadModElements.ModElement> elements = TestHost.start().elements.elements;
		// Adding or removing a mod element changes this expected count.
		assertEquals(72, elements.size());
		// Only neighbouring pairs are compared and ties pass, so elements sharing a sortid may sit
		// in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// initElements ran in that order, so the first item registered is the lowest element's.
		assertEquals(id("yao_jin_ingot"), ForgeRegistries.ITEMS.getKeys().iterator().next());

		// The registry holds more than the mod's blocks, so only names in the mod's namespace are
		// counted; the mod registers 19.
		assertEquals(19, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("thesupergodroad")).count());
		// For each mod block, the item the block reports as its own must be the very object
		// registered in ITEMS under the block's name, so every block needs a matching item.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("thesupergodroad"))
				assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
		// The item name is passed as the failure message, so a miss names the item that is
		// missing.
		for (String item : new String[]{"tin_ingot", "hycm", "gan_zhimj", "hjsj", "miyin_boots", "dragon_helmet_helmet", "mian_guan_helmet", "bookmojing"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(item)), item);
		assertEquals(72, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("thesupergodroad")).count());
		// assertSame requires the holder field and the registry entry to be one instance, not
		// merely equal ones.
		assertSame(HycmItem.arrow, ForgeRegistries.ENTITIES.getValue(id("projectile_hycm")));
		assertSame(DawangEntity.entity, ForgeRegistries.ENTITIES.getValue(id("dawang")));
		// The dawang type got the monster defaults; a type given none can't make its mob.
		World world = new World(World.field_234918_g_, false);
		// Spawning the type in a fresh world shows the defaults took effect: max health 20 on the
		// mob itself, and 2.0 for the checked attribute in the global attribute map.
		assertEquals(20f, ((LivingEntity) DawangEntity.entity.func_200721_a(world)).func_110138_aP());
		assertEquals(2.0D, GlobalEntityTypeAttributes.func_233835_a_(DawangEntity.entity).func_233804_a_(Attributes.field_233823_f_));
		assertThrows(NullPointerException.class,
				() -> EntityType.Builder.func_220322_a(DawangEntity.CustomEntity::new, EntityClassification.MONSTER).func_206830_a("none").func_200721_a(world));
		assertSame(LanDongBiome.biome, ForgeRegistries.BIOMES.getValue(id("lan_dong")));
		for (String name : new String[]{"lan_dong_hys", "adst"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(id(name)), name);
		// Each ore must exist both as a Forge feature and as a configured feature in the world-gen
		// registry; OresTest generates veins from the second.
		for (String ore : new String[]{"cuxikuai", "ls_yao_jin_ore", "yinchen_tin_ore"}) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(ore)), ore);
			assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(id(ore)), ore);
		}
		assertSame(LingHunShouSun1PotionEffect.potion, ForgeRegistries.POTIONS.getValue(id("ling_hun_shou_sun_1")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("gelie")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("suilie")));

		// TinSwordItem keeps its item in a field named block, and that field must be the entry
		// registered as tin_sword.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("lan_shi")), LanShiBlock.block);
		Item sword = TinSwordItem.block;
		assertSame(ForgeRegistries.ITEMS.getValue(id("tin_sword")), sword);
		assertNotNull(DragonHelmetItem.helmet);
		// Only the dragon helmet is registered, so the other three holders stay empty.
		assertNull(DragonHelmetItem.body);
	}
}

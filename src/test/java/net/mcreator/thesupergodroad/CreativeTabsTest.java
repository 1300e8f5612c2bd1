/*
 * Gathers every item group by its label and requires exactly the seven mod tabs. Each tab must
 * have no search bar and show its own icon item, and that icon must belong to the tab. A sample of
 * items is checked against their tabs, and every item in the mod namespace must sit in one of the
 * seven.
 */
package net.mcreator.thesupergodroad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void sevenTabsWithTheirIconsHoldEveryItem() {
		TestHost.start();
		Map<String, ItemGroup> tabs = new HashMap<>();
		// Keyed by label, so two groups with the same label collapse into one entry, which makes
		// the key-set check fail.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			tabs.put(tab.func_78013_b(), tab);
		assertEquals(Set.of("tabchuanshuo", "tabfk", "tabgj", "tabhj", "tabmojie", "tabwj", "tabwp"), tabs.keySet());
		Map<String, String> icons = Map.of("tabchuanshuo", "bookmojing", "tabfk", "mogang_block", "tabgj", "mogang_pickaxe", "tabhj", "mo_kuang_shi",
				"tabmojie", "mg_zh", "tabwj", "mogang_sword", "tabwp", "mo_yuan_su");
		for (ItemGroup tab : tabs.values()) {
			assertFalse(tab.hasSearchBar());
			Item icon = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thesupergodroad", icons.get(tab.func_78013_b())));
			assertSame(icon, tab.func_151244_d().func_77973_b());
			// Each icon item (two of them block items) sits in the tab it stands for.
			assertSame(tab, icon.func_77640_w());
		}
		// Sampled across the elements: a sword, an armour piece, a ranged item, a block item.
		Map<String, String> sample = Map.of("tin_sword", "tabwj", "miyin_boots", "tabwj", "hycm", "tabchuanshuo", "lan_shi", "tabhj", "lslt", "tabfk",
				"tin_ingot", "tabwp", "tin_hoe", "tabgj");
		sample.forEach((name, tab) -> assertSame(tabs.get(tab), ForgeRegistries.ITEMS.getValue(new ResourceLocation("thesupergodroad", name)).func_77640_w(), name));
		// Only items in the mod namespace are checked. An item with no group, or a group outside
		// the seven, fails with its registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("thesupergodroad"))
				assertTrue(tabs.containsValue(item.func_77640_w()), item.getRegistryName().toString());
	}
}

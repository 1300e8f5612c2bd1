/*
 * Checks that four mod items each append exactly one tooltip line after the lines already in the
 * list, when called with no world and no flag. For each entry it looks the item up in the item
 * registry by its mod id, seeds a list with one plain "name" line, calls func_77624_a on a fresh
 * stack of that item, and compares the text of the whole list with "name" followed by the expected
 * line.
 */
package net.mcreator.thesupergodroad;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TooltipsTest {
	@Test
	void eachItemAddsItsLineAfterTheInheritedOnes() {
		TestHost.start();
		// The sword and the shovel are expected to give the same line, so both map entries point
		// at this one string.
		String ignite = "\u00A72\u70B9\u71C3\u751F\u7269\uFF01";
		Map<String, String> lines = Map.of("hjsj", "\u00a72\u72b9\u5982\u8d2a\u5a6a\u7684\u6076\u9b54\uff0c\u53ef\u4ee5\u5411\u7942\u732e\u4ee5\u7cbe\u8840\u6765\u6362\u53d6\u529b\u91cf",
				"dragon_helmet_helmet", "\u00a72\u4e16\u95f4\u65e0\u4e0a\u4e4b\u5b9d\uff0c\u592a\u53e4\u52c7\u58eb\u5c60\u9f99\u4e4b\u76d4", "yao_jin_sword", ignite,
				"yao_jin_shovel", ignite);
		lines.forEach((name, line) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thesupergodroad", name));
			// The list must be mutable, since the item appends to it; the seeded "name" entry
			// shows the item appends after existing lines rather than clearing or replacing them.
			List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("name")));
			// The host asks with no world while it builds the search tree.
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			// Only getString text is compared, so styling is ignored; the item name is the failure
			// message, so a mismatch says which entry broke.
			assertEquals(List.of("name", line), tooltip.stream().map(ITextComponent::getString).toList(), name);
		});
	}
}

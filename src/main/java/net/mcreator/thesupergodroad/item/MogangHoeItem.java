/*
 * Registers a hoe sharing the mogang tier values: 1400 uses, speed 9, harvest level 5 and
 * enchantability 20. It is repaired with the mogang ingot and listed in the GjItemGroup tab.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.GjItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class MogangHoeItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe; until registration it reads null.
	 */
	@ObjectHolder("thesupergodroad:mogang_hoe")
	public static final Item block = null;
	public MogangHoeItem(ThesupergodroadModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		
		// The damage modifier is 0 plus the tier's 3, giving 3. Attack speed 4 - 2 gives 2 swings
		// per second. The properties also make the dropped item fire-immune.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MogangIngotItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(GjItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mogang_hoe"));
	}

}

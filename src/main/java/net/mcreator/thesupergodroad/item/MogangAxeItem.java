/*
 * Registers an axe whose inline tier gives 1400 uses, mining speed 9, harvest level 5 (above
 * netherite's 4) and enchantability 20. It is repaired with the mogang ingot, listed in the
 * GjItemGroup tab and fire-immune when dropped.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.GjItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class MogangAxeItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration; until then the field reads null.
	 */
	@ObjectHolder("thesupergodroad:mogang_axe")
	public static final Item block = null;
	public MogangAxeItem(ThesupergodroadModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		
		// The attack damage modifier is the 1 passed here plus the tier's 10, giving 11. An attack
		// speed of -3 applied to the base of 4 gives 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GjItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mogang_axe"));
	}

}

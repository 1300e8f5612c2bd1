/*
 * Registers a sword on the mogang tier: 1400 uses, speed 9, harvest level 5 and enchantability 20,
 * repaired with the mogang ingot. Unlike the mogang tools, it is listed in the WjItemGroup tab
 * alongside the armor.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WjItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class MogangSwordItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Forge injects the registered sword here; the field reads null until registration has run.
	 */
	@ObjectHolder("thesupergodroad:mogang_sword")
	public static final Item block = null;

	public MogangSwordItem(ThesupergodroadModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The damage modifier is the 3 passed here plus the tier's 4.5, giving 7.5. Attack speed 4
		// - 2.4 gives 1.6 swings per second. The dropped item is fire-immune.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mogang_sword"));
	}

}

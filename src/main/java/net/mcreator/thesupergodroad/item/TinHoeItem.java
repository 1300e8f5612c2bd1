/*
 * Registers a single hoe item, tin_hoe, whose anonymous IItemTier returns fixed numbers and
 * repairs with TinIngotItem.block. It passes 0 and -2.6f to the HoeItem constructor and is placed
 * in GjItemGroup.tab.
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
public class TinHoeItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(ThesupergodroadModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Wrapping the hoe in a supplier delays construction; block stays null until Forge injects
		// the registered item.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
					}
				}, 0, -2.6f, new Item.Properties().func_200916_a(GjItemGroup.tab)) {
				}.setRegistryName("tin_hoe"));
	}
}

/*
 * Registers a single axe item, tin_axe, from an anonymous IItemTier of fixed numbers with
 * TinIngotItem.block as repair ingredient. It passes 1f and -3.2f as the AxeItem constructor's
 * damage and speed arguments and is listed in GjItemGroup.tab.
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
public class TinAxeItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:tin_axe")
	public static final Item block = null;

	public TinAxeItem(ThesupergodroadModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe until the elements list is consumed; Forge then
		// injects the registered item into block.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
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
				}, 1f, -3.2f, new Item.Properties().func_200916_a(GjItemGroup.tab)) {
				}.setRegistryName("tin_axe"));
	}
}

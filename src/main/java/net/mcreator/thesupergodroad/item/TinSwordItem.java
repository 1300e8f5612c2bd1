/*
 * Registers a single sword item, tin_sword, whose anonymous IItemTier returns fixed numbers and
 * repairs with TinIngotItem.block. It uses the same 3 and -2.4f SwordItem arguments as the steel
 * sword and sits in WjItemGroup.tab.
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
public class TinSwordItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:tin_sword")
	public static final Item block = null;

	public TinSwordItem(ThesupergodroadModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the sword; Forge fills block with the registered item
		// once registration runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(WjItemGroup.tab)) {
				}.setRegistryName("tin_sword"));
	}
}

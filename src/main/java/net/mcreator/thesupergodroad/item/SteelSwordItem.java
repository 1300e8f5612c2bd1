/*
 * Registers one sword item, steel_sword, built from an anonymous IItemTier whose methods return
 * fixed numbers and whose repair ingredient is the item in SteelingotItem.block; it is listed in
 * WjItemGroup.tab.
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
public class SteelSwordItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once thesupergodroad:steel_sword is registered,
	 * so it reads null until then.
	 */
	@ObjectHolder("thesupergodroad:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(ThesupergodroadModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 483;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built on each call rather than at construction, so it
						// sees SteelingotItem.block after Forge has injected it.
						return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(WjItemGroup.tab)) {
				}.setRegistryName("steel_sword"));
	}
}

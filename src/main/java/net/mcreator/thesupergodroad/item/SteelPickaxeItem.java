package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.GjItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the steel pickaxe; same tier values as the steel sword apart from attack damage.
 */
@ThesupergodroadModElements.ModElement.Tag
public class SteelPickaxeItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(ThesupergodroadModElements instance) {
		// 565 sorts this element after the steel ingot at 563.
		super(instance, 565);
	}

	@Override
	public void initElements() {
		// A supplier is added so the pickaxe is built later; SteelingotItem.block is read only
		// when the ingredient method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 483 uses, more than the bronze pickaxe's 420.
				return 483;
			}

			public float func_200928_b() {
				// Mining speed 8, against the bronze pickaxe's 6.
				return 8f;
			}

			public float func_200929_c() {
				// Total attack damage is 1 + 1 + 2 = 4. Attack speed is 4 - 2.8 = 1.2.
				return 2f;
			}

			public int func_200925_d() {
				// Harvest level 3 mines what a diamond pickaxe mines.
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(GjItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}

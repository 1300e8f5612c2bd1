/*
 * Adds one supplier that builds a pickaxe from an anonymous tier; the host asks the tier methods
 * for its values, and the repair method reads CopperIngotItem.block only when called, not when the
 * pickaxe is built.
 */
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
 * Mod element for the bronze pickaxe; same tier values as the bronze sword apart from attack
 * damage.
 */
@ThesupergodroadModElements.ModElement.Tag
public class BronzePickaxeItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(ThesupergodroadModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Tier damage 1 plus the 1 passed below gives 2 bonus attack damage; speed -2.8 on the
		// base 4 gives 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability: 420 uses.
				return 420;
			}

			public float func_200928_b() {
				// Mining speed 6.
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Enchantability 11.
				return 11;
			}

			public Ingredient func_200924_f() {
				// Repaired with the copper ingot, as the bronze sword is.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(GjItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}

package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WjItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the bronze sword; its tier sits between the copper and the steel sword.
 */
@ThesupergodroadModElements.ModElement.Tag
public class BronzeSwordItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(ThesupergodroadModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Attack speed is 4 - 2.4 = 1.6 per second. Damage shown is 1 + 3 + 2 = 6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 420 uses, matching the bronze pickaxe.
				return 420;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage bonus; the sword adds its own 3 on top of this.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Bronze is copper and tin; it repairs with the copper ingot, so
				// CopperIngotItem.block must be filled when this is read.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WjItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}

/*
 * Registers a shovel built from an inline tool tier. initElements queues a supplier that builds
 * the ShovelItem later under the registry name copper_shovel. Forge then injects the registered
 * instance into the static holder with the matching namespaced id.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.GjItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class CopperShovelItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Declared null. Forge assigns the registered item here by reflection once registration runs.
	 */
	@ObjectHolder("thesupergodroad:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(ThesupergodroadModElements instance) {

		super(instance, 403);

	}

	@Override
	public void initElements() {

		// The supplier defers construction until the element list is consumed. Attack damage is
		// tier 0.5 plus modifier 1 plus the player's base 1, shown as 2.5. Attack speed is base 4
		// minus 3, which is 1 per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(GjItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));

	}

}

/*
 * Registers a copper sword the same way as the shovel. A queued supplier builds a SwordItem from
 * an inline tier with copper-ingot repair, and Forge injects the registered item into the holder.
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
public class CopperSwordItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(ThesupergodroadModElements instance) {

		super(instance, 402);

	}

	@Override
	public void initElements() {

		// Attack damage is tier 1.5 plus modifier 3 plus the player's base 1, shown as 5.5. Attack
		// speed is base 4 minus 2.4, which is 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read only when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(WjItemGroup.tab)) {
		}.setRegistryName("copper_sword"));

	}

}

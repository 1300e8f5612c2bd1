/*
 * Registers a shovel on the mogang tier: 1400 uses, speed 9, harvest level 5 and enchantability
 * 20. It is repaired with the mogang ingot and listed in the GjItemGroup tab.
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
public class MogangShovelItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration; before that it is null.
	 */
	@ObjectHolder("thesupergodroad:mogang_shovel")
	public static final Item block = null;
	public MogangShovelItem(ThesupergodroadModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		
		// The damage modifier is the 1 passed here plus the tier's 2.5, giving 3.5. Attack speed 4
		// - 3 gives 1 swing per second. The dropped item is fire-immune.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GjItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mogang_shovel"));
	}

}

/*
 * Creates the item group labelled "tabwp", without a search bar, and stores it in the static tab
 * field during initElements; until then the field stays null.
 */
package net.mcreator.thesupergodroad.itemgroup;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.item.MoYuanSuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThesupergodroadModElements.ModElement.Tag
public class WpItemGroup extends ThesupergodroadModElements.ModElement {
	public static ItemGroup tab;

	public WpItemGroup(ThesupergodroadModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwp") {
			// Client-only; reads MoYuanSuItem.block on each call and returns a new stack of it,
			// after registration has filled the field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoYuanSuItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

/*
 * Creates the item group labelled "tabchuanshuo", without a search bar, and publishes it in the
 * static tab field only when initElements runs, so readers before that see null.
 */
package net.mcreator.thesupergodroad.itemgroup;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.item.BookmojingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThesupergodroadModElements.ModElement.Tag
public class ChuanshuoItemGroup extends ThesupergodroadModElements.ModElement {
	public static ItemGroup tab;

	public ChuanshuoItemGroup(ThesupergodroadModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchuanshuo") {
			// Client-only; builds a fresh stack from BookmojingItem.block on every call, reading
			// the field then rather than when the group is created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BookmojingItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

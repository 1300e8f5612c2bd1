/*
 * Creates the item group labelled "tabmojie", without a search bar, and assigns it to the static
 * tab field in initElements; readers before that get null.
 */
package net.mcreator.thesupergodroad.itemgroup;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.item.MgZhItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThesupergodroadModElements.ModElement.Tag
public class MojieItemGroup extends ThesupergodroadModElements.ModElement {
	public static ItemGroup tab;

	public MojieItemGroup(ThesupergodroadModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmojie") {
			// Client-only; each call reads MgZhItem.block and wraps it in a fresh stack, so the
			// item must already be registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MgZhItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

/*
 * Creates the item group labelled "tabwj", without a search bar, which YaoJinSwordItem passes to
 * its item properties, so initElements here must run before the sword's supplier is invoked.
 */
package net.mcreator.thesupergodroad.itemgroup;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.item.MogangSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThesupergodroadModElements.ModElement.Tag
public class WjItemGroup extends ThesupergodroadModElements.ModElement {
	/**
	 * Stays null until initElements runs. The weapons read it when they are built.
	 */
	public static ItemGroup tab;

	public WjItemGroup(ThesupergodroadModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwj") {
			// Client-only; MogangSwordItem.block is read on each call and a new stack is built
			// from it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MogangSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

/*
 * Creates the item group that YaoJinShovelItem passes to its item properties and stores it in the
 * static tab field, which stays null until initElements runs.
 */
package net.mcreator.thesupergodroad.itemgroup;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.item.MogangPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThesupergodroadModElements.ModElement.Tag
public class GjItemGroup extends ThesupergodroadModElements.ModElement {
	public static ItemGroup tab;

	public GjItemGroup(ThesupergodroadModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// "tabgj" is the label key.
		tab = new ItemGroup("tabgj") {
			// Client-only; a new stack of MogangPickaxeItem.block is built on every call, reading
			// the field at that moment.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MogangPickaxeItem.block);
			}

			// Returning false means this group shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

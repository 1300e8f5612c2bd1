/*
 * Creates the item group labelled "tabfk", without a search bar, and stores it in the static tab
 * field during initElements; until then the field is null.
 */
package net.mcreator.thesupergodroad.itemgroup;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.block.MogangBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThesupergodroadModElements.ModElement.Tag
public class FkItemGroup extends ThesupergodroadModElements.ModElement {
	public static ItemGroup tab;

	public FkItemGroup(ThesupergodroadModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfk") {
			// Client-only; reads MogangBlockBlock.block at each call and wraps it in a new stack,
			// so the block must be registered by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MogangBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

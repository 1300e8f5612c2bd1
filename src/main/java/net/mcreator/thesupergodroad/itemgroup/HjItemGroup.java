/*
 * Creates the item group labelled "tabhj", without a search bar, and assigns it to the static tab
 * field during initElements; the field is null before that.
 */
package net.mcreator.thesupergodroad.itemgroup;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.block.MoKuangShiBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThesupergodroadModElements.ModElement.Tag
public class HjItemGroup extends ThesupergodroadModElements.ModElement {
	public static ItemGroup tab;

	public HjItemGroup(ThesupergodroadModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhj") {
			// Client-only; builds a new stack of MoKuangShiBlock.block per call, reading the block
			// field at call time after registration.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoKuangShiBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

/*
 * Defines a stone-material stairs block and its item, both queued as suppliers in initElements and
 * listed in FkItemGroup's tab. The stairs take their base state from a fresh Block built with the
 * same properties as themselves. When the loot lookup returns nothing, breaking them drops one of
 * the block itself.
 */
package net.mcreator.thesupergodroad.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.FkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class LsltBlock extends ThesupergodroadModElements.ModElement {
	/**
	 * Populated by the object holder; the item supplier reads it lazily, so it must be set before
	 * that supplier runs.
	 */
	@ObjectHolder("thesupergodroad:lslt")
	public static final Block block = null;
	public LsltBlock(ThesupergodroadModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies a new Block whose default state becomes the base state.
			// The second, identical chain of properties configures the stairs themselves: harvest
			// level 1 with a pickaxe.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("lslt");
		}

		/**
		 * Returns the parent's drops when there are any; only an empty list yields a single stack
		 * of this stairs block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a stone-material slab block and its item, both registered through suppliers in
 * initElements and shown in FkItemGroup's tab. When the parent loot lookup is empty, the slab
 * drops itself, counting one item per half.
 */
package net.mcreator.thesupergodroad.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.FkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class LystjBlock extends ThesupergodroadModElements.ModElement {
	/**
	 * Populated by the object holder. The item supplier reads it at call time, so the block must
	 * exist by then.
	 */
	@ObjectHolder("thesupergodroad:lystj")
	public static final Block block = null;
	public LystjBlock(ThesupergodroadModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Stone material, harvest level 1 and pickaxe, set in one chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("lystj");
		}

		/**
		 * Falls back only when the parent returns nothing. It then reads the slab type, giving 2
		 * for DOUBLE and 1 for a top or bottom half, so a double slab without a loot table drops
		 * two.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

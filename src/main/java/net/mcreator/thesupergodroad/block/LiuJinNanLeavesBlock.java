/*
 * Registers liu_jin_nan_leaves as a plain Block, not a leaves subclass, so it has no decay logic.
 * It glows at light level 5, lets most light through and adds to nearby enchanting power. When the
 * loot table gives nothing, it drops a JinyeItem stack.
 */
package net.mcreator.thesupergodroad.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.item.JinyeItem;
import net.mcreator.thesupergodroad.itemgroup.HjItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class LiuJinNanLeavesBlock extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:liu_jin_nan_leaves")
	public static final Block block = null;
	public LiuJinNanLeavesBlock(ThesupergodroadModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HjItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance 0.5, light level 5 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 0.5F)
					.func_235838_a_(s -> 5));
			setRegistryName("liu_jin_nan_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Opacity 1 out of a possible 15, so light passing through loses one level.
			return 1;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Forge adds this to an enchanting table's power count; 1.5 is more than the 1 a
			// bookshelf gives.
			return 1.5f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot, the drop is one JinyeItem.block stack, not the leaves themselves.
			return Collections.singletonList(new ItemStack(JinyeItem.block));
		}
	}
}

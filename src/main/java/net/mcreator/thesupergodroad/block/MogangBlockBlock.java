/*
 * Registers a block through one supplier and its block item through another; the item supplier
 * reads the block field, so it relies on the block registry event running first and the host
 * filling that field. The block emits no light, since its light function returns 0 for every
 * state, blocks all light passing through, and drops a copy of itself when its loot table produces
 * nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the mogang_block metal block, the icon of the Fk tab and the dragon helmet's repair
 * ingredient.
 */
@ThesupergodroadModElements.ModElement.Tag
public class MogangBlockBlock extends ThesupergodroadModElements.ModElement {
	/**
	 * Set by the host after block registration; read by the item supplier below.
	 */
	@ObjectHolder("thesupergodroad:mogang_block")
	public static final Block block = null;
	public MogangBlockBlock(ThesupergodroadModElements instance) {
		// 47 is this element's sort key among the mod's elements.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Sharing the block's registry name ties the item to mogang_block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5, resistance 10, pickaxe level 1; no tool is required for the drop.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mogang_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fully opaque: light levels cannot pass through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as it is; an empty one becomes a single
			// mogang_block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

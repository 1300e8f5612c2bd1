/*
 * Adds a block and its block item to the shared supplier lists, both built only when the registry
 * events call them. The item supplier reads the block holder field, which the host fills once
 * blocks register, so it must run after that. The block lets no light through, gives off none, and
 * falls back to dropping itself.
 */
package net.mcreator.thesupergodroad.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the mo_kuang_shi stone block, the icon of the Hj tab.
 */
@ThesupergodroadModElements.ModElement.Tag
public class MoKuangShiBlock extends ThesupergodroadModElements.ModElement {
	/**
	 * Null until the host fills it with the registered block of this name.
	 */
	@ObjectHolder("thesupergodroad:mo_kuang_shi")
	public static final Block block = null;
	public MoKuangShiBlock(ThesupergodroadModElements instance) {
		// 126 is this element's sort key among the mod's elements.
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both are mo_kuang_shi.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HjItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2, resistance 10, pickaxe level 1; no tool is required for the drop.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 10.0F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mo_kuang_shi");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// 15 is full opacity, so light stops at this block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win when there are any; only an empty result gives one block of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

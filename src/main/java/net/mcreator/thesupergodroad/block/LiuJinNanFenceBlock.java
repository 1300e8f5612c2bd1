/*
 * Registers liu_jin_nan_fence, a FenceBlock with the same properties as its gate and button. It
 * decides for itself which neighbours it connects to.
 */
package net.mcreator.thesupergodroad.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.FkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class LiuJinNanFenceBlock extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:liu_jin_nan_fence")
	public static final Block block = null;
	public LiuJinNanFenceBlock(ThesupergodroadModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run only after the object holder has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.0F, 6.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("liu_jin_nan_fence");
		}

		// Connects to fences of the same material, parallel fence gates and solid sides
		@Override
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
			Block block = state.func_177230_c();
			// A fence of a different material does not count, so it stays unconnected unless the
			// solid-side rule applies.
			boolean sameMaterialFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate joins only when FenceGateBlock reports it aligned with direction, so a gate
			// turned the other way is skipped.
			boolean alignedGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so this reads (not excluded and solid side) or
			// same-material fence or aligned gate; an excluded block with a solid side returns
			// false unless it is one of the other two.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || sameMaterialFence || alignedGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

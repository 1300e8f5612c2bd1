/*
 * Registers liu_jin_nan_button. Press and redstone behaviour come from WoodButtonBlock; this file
 * sets only the properties and the drop fallback.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class LiuJinNanButtonBlock extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:liu_jin_nan_button")
	public static final Block block = null;
	public LiuJinNanButtonBlock(ThesupergodroadModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it is only valid once Forge has filled the holder
		// after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Hardness 4, resistance 6 and light level 0, the same values the fence and fence gate
			// use.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.0F, 6.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("liu_jin_nan_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives nothing, one button is dropped; any non-empty result is
			// returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

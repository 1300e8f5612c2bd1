/*
 * Adds an item supplier whose item hooks the per-tick inventory callback. The parent tick runs
 * first, then the procedure is called with a fresh dependency map, only on ticks where the stack
 * is in the selected slot.
 */
package net.mcreator.thesupergodroad.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.ChuanshuoItemGroup;
import net.mcreator.thesupergodroad.procedures.GanZhimjDangWuPinZaiShouShangMeiKeFaShengProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that runs its procedure every tick while it is the selected hotbar item.
 */
@ThesupergodroadModElements.ModElement.Tag
public class GanZhimjItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:gan_zhimj")
	public static final Item block = null;
	public GanZhimjItem(ThesupergodroadModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 1, so a slot never holds more than one.
			super(new Item.Properties().func_200916_a(ChuanshuoItemGroup.tab).func_200917_a(1));
			setRegistryName("gan_zhimj");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Runs only while held in the selected slot; the procedure gets only the holder.
			if (selected) {
				// A new map per call, holding the holder under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GanZhimjDangWuPinZaiShouShangMeiKeFaShengProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

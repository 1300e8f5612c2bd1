/*
 * Puts one item supplier in the shared list, called during item registration to build a 64-stack
 * item for the Wp tab.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WpItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item, the icon of the Wp tab.
 */
@ThesupergodroadModElements.ModElement.Tag
public class MoYuanSuItem extends ThesupergodroadModElements.ModElement {
	@ObjectHolder("thesupergodroad:mo_yuan_su")
	public static final Item block = null;
	public MoYuanSuItem(ThesupergodroadModElements instance) {
		// A low sort key, placing this supplier ahead of those with higher ids such as 41.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WpItemGroup.tab).func_200917_a(64));
			setRegistryName("mo_yuan_su");
		}
	}
}

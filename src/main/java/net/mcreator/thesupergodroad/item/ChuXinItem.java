/*
 * Supplies one item to the shared list; it is created only when the item registry event calls the
 * supplier, with stacks of up to 64 in the Wp tab.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WpItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item, dropped by the yinchen_tin ore.
 */
@ThesupergodroadModElements.ModElement.Tag
public class ChuXinItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Holds the registered chu_xin item once the host fills it; null before.
	 */
	@ObjectHolder("thesupergodroad:chu_xin")
	public static final Item block = null;
	public ChuXinItem(ThesupergodroadModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WpItemGroup.tab).func_200917_a(64));
			setRegistryName("chu_xin");
		}
	}
}

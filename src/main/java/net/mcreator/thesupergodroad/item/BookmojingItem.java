/*
 * Adds a single supplier to the shared item list; the item is built in the item registry event,
 * stacks to 64 and sits in the Chuanshuo tab.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.ChuanshuoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item, the icon of the Chuanshuo tab.
 */
@ThesupergodroadModElements.ModElement.Tag
public class BookmojingItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Null until the host fills it with the registered bookmojing item.
	 */
	@ObjectHolder("thesupergodroad:bookmojing")
	public static final Item block = null;
	public BookmojingItem(ThesupergodroadModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChuanshuoItemGroup.tab).func_200917_a(64));
			setRegistryName("bookmojing");
		}
	}
}

/*
 * Adds one item supplier; calling it in the item registry event builds an ingot that stacks to 64
 * in the Wp tab.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WpItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item, the repair ingredient of the tin tools and armour.
 */
@ThesupergodroadModElements.ModElement.Tag
public class TinIngotItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Filled by the host with the registered tin_ingot item; null while elements are still being
	 * built.
	 */
	@ObjectHolder("thesupergodroad:tin_ingot")
	public static final Item block = null;
	public TinIngotItem(ThesupergodroadModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WpItemGroup.tab).func_200917_a(64));
			setRegistryName("tin_ingot");
		}
	}
}

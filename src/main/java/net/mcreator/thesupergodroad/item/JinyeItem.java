/*
 * Registers one plain item through a supplier in the shared list; it is built in the item registry
 * event with a stack limit of 64 and the Wp tab.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WpItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item, dropped by the liu_jin_nan leaves and sold by the wandering trader.
 */
@ThesupergodroadModElements.ModElement.Tag
public class JinyeItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Set by the host to the registered jinye item once items register.
	 */
	@ObjectHolder("thesupergodroad:jinye")
	public static final Item block = null;
	public JinyeItem(ThesupergodroadModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WpItemGroup.tab).func_200917_a(64));
			setRegistryName("jinye");
		}
	}
}

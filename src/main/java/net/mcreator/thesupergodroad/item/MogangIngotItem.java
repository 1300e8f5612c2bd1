/*
 * Adds one supplier to the item list; the ingot it builds during item registration stacks to 64
 * and sits in the Wp tab.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WpItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item, the repair ingredient of the mogang tools and armour.
 */
@ThesupergodroadModElements.ModElement.Tag
public class MogangIngotItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Holds the registered mogang_ingot item after the host fills it; code that repairs with it
	 * reads it at use time, since it is null while elements are being built.
	 */
	@ObjectHolder("thesupergodroad:mogang_ingot")
	public static final Item block = null;
	public MogangIngotItem(ThesupergodroadModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WpItemGroup.tab).func_200917_a(64));
			setRegistryName("mogang_ingot");
		}
	}
}

/*
 * Adds an item supplier to the shared list; the built item stacks to 64 and goes in the Wp tab.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WpItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item, the repair ingredient of the Miyin armour.
 */
@ThesupergodroadModElements.ModElement.Tag
public class MydItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Stays null until item registration completes and the host sets the registered myd item.
	 */
	@ObjectHolder("thesupergodroad:myd")
	public static final Item block = null;
	public MydItem(ThesupergodroadModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WpItemGroup.tab).func_200917_a(64));
			// Path must equal the holder's name.
			setRegistryName("myd");
		}
	}
}

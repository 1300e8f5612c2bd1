/*
 * Places one item supplier in the shared list; the resulting item stacks to 64 and appears in the
 * Mojie tab once the item registry event builds it.
 */
package net.mcreator.thesupergodroad.item;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.MojieItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item, the icon of the Mojie tab.
 */
@ThesupergodroadModElements.ModElement.Tag
public class MgZhItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Null until the registered mg_zh item is assigned by the host.
	 */
	@ObjectHolder("thesupergodroad:mg_zh")
	public static final Item block = null;
	public MgZhItem(ThesupergodroadModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MojieItemGroup.tab).func_200917_a(64));
			setRegistryName("mg_zh");
		}
	}
}

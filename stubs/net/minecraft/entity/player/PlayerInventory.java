// Stand-in for the host (Minecraft 1.16.5): 36 main slots with a selected one, 4 armour slots
// (feet, legs, chest, head) and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	/**
	 * Whether any slot holds a stack of the same item.
	 */
	public boolean func_70431_c(ItemStack wanted) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && !wanted.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b())
					return true;
		return false;
	}
}

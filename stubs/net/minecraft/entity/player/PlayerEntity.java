// Stand-in for the host (Minecraft 1.16.5): a player with an inventory, abilities and the host's
// own attribute defaults. Its tick
// ticks effects, runs onArmorTick of each worn piece and inventoryTick of each carried stack.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * The host's player map also holds armour, knockback resistance, luck and Forge's attributes;
	 * here reading those throws.
	 */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233815_a_(Attributes.field_233821_d_, 0.1D)
				.func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233814_a_(Attributes.field_233825_h_);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		// Only main slots get inventoryTick here; the host also ticks armour and off-hand stacks.
		List<ItemStack> main = field_71071_by.field_70462_a;
		for (int slot = 0; slot < main.size(); slot++)
			if (!main.get(slot).func_190926_b())
				main.get(slot).func_77973_b().func_77663_a(main.get(slot), field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
	}
}

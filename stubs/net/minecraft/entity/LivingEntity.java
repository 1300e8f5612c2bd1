// Stand-in for the host (Minecraft 1.16.5): a living entity with the attributes its type was given
// (none is an error, as in the host), health up to their maximum, the last damage taken,
// potion effects, an arrow count and an item in use. Its tick counts effect durations down; an
// effect that runs out is removed and its end hook runs.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private DamageSource lastDamageSource;
	private boolean child;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		func_70606_j(func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float) attributes.func_233795_c_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0f, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// The full amount comes off health here, while the host's entity first weighs armour and
		// its hurt cooldown.
		func_70606_j(health - amount);
		lastDamageSource = source;
		return true;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	/**
	 * Fall damage: one point for each block past three, times the multiplier.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3f) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/**
	 * A new effect runs its start hook; one already active takes the longer duration.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance active = effects.get(instance.func_188419_a());
		if (active == null) {
			effects.put(instance.func_188419_a(), instance);
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
		} else if (instance.func_76459_b() > active.func_76459_b() || instance.func_76458_c() > active.func_76458_c()) {
			effects.put(instance.func_188419_a(), instance);
		}
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.func_76455_a(this)) {
				effects.remove(instance.func_188419_a());
				instance.func_188419_a().func_111187_a(this, attributes, instance.func_76458_c());
			}
		}
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		// Every hand is empty here unless a subclass overrides this, unlike the host, which
		// returns what the hand holds.
		return ItemStack.field_190927_a;
	}

	/**
	 * Starts using the stack in the hand, if any and none is in use yet.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/**
	 * Lets go of the stack in use: its item's release runs with the use time left.
	 */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, func_184605_cv());
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public boolean func_70631_g_() {
		return child;
	}
}

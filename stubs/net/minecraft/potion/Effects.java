// Stand-in for the host (Minecraft 1.16.5): the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	/**
	 * Unlike the game, slowness and strength here carry no attribute modifiers.
	 */
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017).setRegistryName("minecraft:slowness");
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043).setRegistryName("minecraft:strength");
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730).setRegistryName("minecraft:resistance");
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 8356754).setRegistryName("minecraft:invisibility");
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 2039713).setRegistryName("minecraft:night_vision");
}

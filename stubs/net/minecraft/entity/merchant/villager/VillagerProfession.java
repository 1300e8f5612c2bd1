// Stand-in for the host (Minecraft 1.16.5): the vanilla professions.
package net.minecraft.entity.merchant.villager;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Each profession here keeps only its registry name, without the host's workstation, work items,
 * secondary blocks and sound, and VALUES is a plain list the host's class lacks.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221151_a = new VillagerProfession("none");
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
	public static final VillagerProfession field_221153_c = new VillagerProfession("butcher");
	public static final VillagerProfession field_221154_d = new VillagerProfession("cartographer");
	public static final VillagerProfession field_221155_e = new VillagerProfession("cleric");
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
	public static final VillagerProfession field_221157_g = new VillagerProfession("fisherman");
	public static final VillagerProfession field_221158_h = new VillagerProfession("fletcher");
	public static final VillagerProfession field_221159_i = new VillagerProfession("leatherworker");
	public static final VillagerProfession field_221160_j = new VillagerProfession("librarian");
	public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
	public static final VillagerProfession field_221162_l = new VillagerProfession("nitwit");
	public static final VillagerProfession field_221163_m = new VillagerProfession("shepherd");
	public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith");
	public static final VillagerProfession field_221165_o = new VillagerProfession("weaponsmith");
	public static final List<VillagerProfession> VALUES = List.of(field_221151_a, field_221152_b, field_221153_c, field_221154_d, field_221155_e,
			field_221156_f, field_221157_g, field_221158_h, field_221159_i, field_221160_j, field_221161_k, field_221162_l, field_221163_m,
			field_221164_n, field_221165_o);

	private VillagerProfession(String name) {
		setRegistryName("minecraft:" + name);
	}
}

// Stand-in for the host (Minecraft 1.16.5): the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	/**
	 * Water has the air material and its own item here; in the game it has the water material and
	 * no item, so its item is air.
	 */
	public static final Block field_150355_j = register("water", Material.field_151579_a);
	public static final Block field_150354_m = register("sand", Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151584_j);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151584_j);
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_150434_aF = register("cactus", Material.field_151584_j);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151576_e);
	/**
	 * Registered under their field names, unlike the game's registry names.
	 */
	public static final Block field_196602_ba = register("field_196602_ba", Material.field_151576_e);
	public static final Block field_196814_hQ = register("field_196814_hQ", Material.field_151576_e);
	public static final Block field_235337_cO_ = register("field_235337_cO_", Material.field_151576_e);
	public static final Block field_235370_mj_ = register("field_235370_mj_", Material.field_151576_e);
	public static final Block field_235406_np_ = register("field_235406_np_", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}

/*
 * Looks up the mod's blocks by name in the Forge registry and checks each against a table row:
 * hardness, blast resistance, light, jump factor, opacity, harvest tool and level, whether a tool
 * is required, and the single drop with its count. Further tests cover slab drops, fence joining
 * rules, plant support on lan_shi and the enchanting bonus of the leaves. All queries use one
 * shared world and position.
 */
package net.mcreator.thesupergodroad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * One world is shared by every test for both loot contexts and position queries, so no test
	 * should change it.
	 */
	private static final World WORLD = new World(World.field_234918_g_, false);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Package-visible so BiomesTest can fetch lan_shi. Startup runs first so the registry is
	 * filled before the lookup.
	 */
	static Block block(String name) {
		TestHost.start();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thesupergodroad", name));
	}

	/**
	 * The loot context carries only the world, so the drop tables are checked without a tool or
	 * any other parameters.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(WORLD));
	}

	@Test
	void blocksHaveTheirPropertiesAndDropTheirFallbacks() {
		// name hardness resistance light jump-factor opacity(- = not set) pickaxe-level(-1 = none) requires-tool drop count
		String[] rows = {"cuxikuai 5 10 0 1 15 1 true cuxikuai 1", "iron_coal_block 1 10 0 1 15 -1 false iron_coal_block 1",
				"lan_shi 2 10 0 1.4 15 1 false lan_yuan_shi 1", "lan_yuan_shi 2 10 0 1.4 15 1 false lan_yuan_shi 1",
				"liu_jin_nan_button 4 6 0 1 - -1 false liu_jin_nan_button 1", "liu_jin_nan_fence 4 6 0 1 - -1 false liu_jin_nan_fence 1",
				"liu_jin_nan_fence_gate 4 6 0 1 - -1 false liu_jin_nan_fence_gate 1", "liu_jin_nan_leaves 0.5 0.5 5 1 1 -1 false jinye 1",
				"ls_yao_jin_ore 7 10 4 1.4 15 2 true cu_yao_jin 1", "lslt 2 10 0 1 - 1 true lslt 1", "lstj 2 10 0 1 - 1 true lstj 1",
				"lszlt 2 10 0 1 - 1 true lszlt 1", "lsztj 2 10 0 1 - 1 true lsztj 1", "lyslt 2 10 0 1 - 1 true lyslt 1",
				"lystj 2 10 0 1 - 1 true lystj 1", "mo_kuang_shi 2 10 0 1 15 1 false mo_kuang_shi 1",
				"mogang_block 5 10 0 1 15 1 false mogang_block 1", "yinchen_tin_ore 1.5 2.8717458 0 1.4 15 1 true chu_xin 6",
				"zanzhisz 2 10 0 1.4 15 1 false zanzhisz 1"};
		for (String row : rows) {
			String[] v = row.split(" ");
			Block block = block(v[0]);
			BlockState state = block.func_176223_P();
			assertEquals(Float.parseFloat(v[1]), state.func_185887_b(WORLD, POS), row);
			assertEquals(Float.parseFloat(v[2]), block.func_149638_a(), row);
			assertEquals(Integer.parseInt(v[3]), state.func_185906_d(), row);
			assertEquals(Float.parseFloat(v[4]), block.func_226564_k_(), row);
			// A "-" marks blocks whose opacity is not checked, such as the button, fence, gate and
			// stair-like blocks.
			if (!v[5].equals("-"))
				assertEquals(Integer.parseInt(v[5]), block.func_200011_d(state, WORLD, POS), row);
			// Level -1 pairs with a null tool. Any other level expects the pickaxe. For example,
			// iron_coal_block gives -1 and null, while ls_yao_jin_ore gives 2 and the pickaxe.
			assertEquals(Integer.parseInt(v[6]), block.getHarvestLevel(state), row);
			assertSame(v[6].equals("-1") ? null : ToolType.PICKAXE, block.getHarvestTool(state), row);
			assertEquals(Boolean.parseBoolean(v[7]), state.func_235783_q_(), row);
			List<ItemStack> drops = drops(state);
			// Each block must drop exactly one stack, though not always of itself. lan_shi drops
			// lan_yuan_shi, and yinchen_tin_ore drops 6 chu_xin.
			assertEquals(1, drops.size(), row);
			assertEquals(new ResourceLocation("thesupergodroad", v[8]), drops.get(0).func_77973_b().getRegistryName(), row);
			assertEquals(Integer.parseInt(v[9]), drops.get(0).func_190916_E(), row);
		}
		// The table has 19 rows. A block added to the mod namespace without a row changes the
		// count and fails here.
		assertEquals(rows.length, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("thesupergodroad")).count());
	}

	@Test
	void slabsDropTwoWhenDoubleAndOneOtherwise() {
		for (String name : new String[]{"lstj", "lsztj", "lystj"}) {
			BlockState slab = block(name).func_176223_P();
			// The same slab drops 2 when its type is DOUBLE and 1 when it is TOP.
			assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), name);
			assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E(), name);
		}
	}

	@Test
	void fenceJoinsItsOwnMaterialParallelGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) block("liu_jin_nan_fence");
		BlockState gate = block("liu_jin_nan_fence_gate").func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// Built here, not registered, from rock material, to show that a fence of a different
		// material does not join.
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// A gate facing north runs east-west, so it joins a fence east or west of it, not north.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The same vanilla block joins only when the boolean argument is true. The next line shows
		// false refusing it.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		// This block is refused even with true.
		assertFalse(fence.func_220111_a(Blocks.field_196642_W.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void lanShiSustainsAnyPlantAndLeavesAddEnchantingPower() {
		Block lanShi = block("lan_shi");
		// An empty anonymous implementation, so only the interface's default methods answer.
		IPlantable plant = new IPlantable() {
		};
		// Covers all six directions, not just up.
		for (Direction side : Direction.values())
			assertTrue(lanShi.canSustainPlant(lanShi.func_176223_P(), WORLD, POS, side, plant), side.name());
		Block leaves = block("liu_jin_nan_leaves");
		assertEquals(1.5f, leaves.getEnchantPowerBonus(leaves.func_176223_P(), WORLD, POS));
	}
}

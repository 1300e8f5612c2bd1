/*
 * Checks the villager and wandering-trader trades the mod hands to the host, read back from the
 * Launcher's trade maps. offers turns each trade into one text line: it builds an offer with a
 * null trader and a Random seeded 0, so any random part repeats from run to run. It then joins
 * three stacks with the offer's uses, xp and multiplier figures. The test requires the Launcher's
 * profession keys to match VALUES in order. For levels 1 to 5 of each profession, the offers must
 * match the expected lines, and professions that are not listed must have none.
 */
package net.mcreator.thesupergodroad;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TradesTest {
	/**
	 * A stack for which func_190926_b is true prints as an empty string, which gives the ", , " in
	 * one-cost lines; any other prints as its count and its registry path without namespace, such
	 * as "6 emerald".
	 */
	private static String stack(ItemStack stack) {
		return stack.func_190926_b() ? "" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a();
	}

	private static List<String> offers(List<VillagerTrades.ITrade> trades) {
		return trades.stream().map(trade -> {
			// Seed 0 makes each run build the same offer from a trade, so the expected text can be
			// fixed.
			MerchantOffer o = trade.func_221182_a(null, new Random(0));
			return String.join(", ", stack(o.func_222218_a()), stack(o.func_179350_c()), stack(o.func_222200_d()),
					o.func_222214_i() + " uses " + o.func_222210_n() + " xp x" + o.func_222211_m());
		}).collect(Collectors.toList());
	}

	@Test
	void tradesHoldCmjyxOffersAtTheirLevels() {
		TestHost.start();
		// The common tail of the expected lines is 10 uses, 5 xp and multiplier 0.05; only the
		// mysl offer differs, with 3 uses.
		String usual = "10 uses 5 xp x0.05";
		Map<VillagerProfession, List<List<String>>> expected = Map.of(VillagerProfession.field_221152_b,
				List.of(List.of("6 emerald, , 1 copper_sword, " + usual, "5 emerald, , 1 tin_sword, " + usual),
						List.of("6 gold_ingot, 6 emerald, 1 bronze_sword, " + usual),
						List.of("4 gold_ingot, 9 emerald, 1 yao_jin_sword, " + usual, "8 gold_ingot, 15 emerald, 1 steel_sword, " + usual), List.of(), List.of()),
				VillagerProfession.field_221155_e,
				List.of(List.of(), List.of(), List.of(), List.of(), List.of("35 diamond, 42 emerald, 1 mysl, 3 uses 5 xp x0.05")),
				VillagerProfession.field_221164_n,
				List.of(List.of("5 gold_ingot, 5 emerald, 1 bronze_pickaxe, " + usual, "7 gold_ingot, 8 emerald, 1 yao_jin_pickaxe, " + usual), List.of(),
						List.of(), List.of("10 gold_ingot, 7 emerald, 1 steel_pickaxe, " + usual),
						List.of("17 diamond, 30 emerald, 1 mogang_pickaxe, " + usual)));
		assertEquals(VillagerProfession.VALUES, List.copyOf(Launcher.villagerTrades.keySet()));
		for (Map.Entry<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades : Launcher.villagerTrades.entrySet())
			for (int level = 1; level <= 5; level++)
				assertEquals(expected.containsKey(trades.getKey()) ? expected.get(trades.getKey()).get(level - 1) : List.of(),
						offers(trades.getValue().get(level)), trades.getKey().getRegistryName() + " level " + level);
		// The generic wandering-trader trades are compared in order, each as a single-cost offer.
		assertEquals(List.of("9 emerald, , 1 jinye, " + usual, "4 emerald, , 3 lan_shi, " + usual), offers(Launcher.wandererGenericTrades));
		// The rare list is compared as it stands, without building offers, since it must be empty.
		assertEquals(List.of(), Launcher.wandererRareTrades);
	}
}

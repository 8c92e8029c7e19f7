/*
 * Loads the mod once for all tests, then checks two things: that exactly the four coins are
 * registered, in order, and that the fisherman gets six level-one trades, each undoing its mirror,
 * while a farmer gets none.
 */
package net.mcreator.zorrillolandcoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.ForgeHost;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZorrillolandCoinsModTest {
	@BeforeClass
	public static void load() {
		ForgeHost.load();
	}

	@Test
	public void loadingRegistersTheFourCoins() {
		// List.copyOf keeps the map's iteration order, so registering the same coins in another
		// order also fails.
		assertEquals(List.of("zorrilloland_coins:coin_1", "zorrilloland_coins:coin_2", "zorrilloland_coins:coin_3",
				"zorrilloland_coins:coin_4"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	public void onlyTheFishermanGetsTradesThatMirrorEachOther() {
		List<BasicItemListing> trades = ForgeHost.levelOneTrades(VillagerProfession.f_35591_);
		assertEquals(6, trades.size());
		for (int i = 0; i < 6; i++) {
			// With i = 0, trade 0's price must be what trade 5 sells, in both item and count; i =
			// 5 checks the reverse.
			assertEquals(trades.get(i).price.item, trades.get(5 - i).forSale.item);
			assertEquals(trades.get(i).price.count, trades.get(5 - i).forSale.count);
		}
		assertTrue(ForgeHost.levelOneTrades(new VillagerProfession("farmer")).isEmpty());
	}
}

/*
 * Adds six fixed coin exchanges to the level-1 trade list of one villager profession whenever
 * Forge fires VillagerTradesEvent. Each upward conversion is paired with its exact reverse, so
 * coins can be changed either way at the same ratio.
 */
package net.mcreator.zorrillolandcoins.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZorrillolandCoinsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Events for every other profession pass through unchanged.
		if (event.getType() == VillagerProfession.f_35591_) {
			// BasicItemListing takes the first stack as the price and gives the second, with 999
			// uses, zero experience and a zero price multiplier. The ratios chain, so one COIN_4
			// equals 10 COIN_3, which equals 400 COIN_2, which equals 3000 COIN_1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ZorrillolandCoinsModItems.COIN_1.get(), 15),
					new ItemStack(ZorrillolandCoinsModItems.COIN_2.get(), 2), 999, 0, 0));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(ZorrillolandCoinsModItems.COIN_2.get(), 40),
							new ItemStack(ZorrillolandCoinsModItems.COIN_3.get()), 999, 0, 0));
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(ZorrillolandCoinsModItems.COIN_3.get(), 10),
							new ItemStack(ZorrillolandCoinsModItems.COIN_4.get()), 999, 0, 0));
			// These last three listings invert the first three, returning the same counts in the
			// opposite direction.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ZorrillolandCoinsModItems.COIN_4.get()),
					new ItemStack(ZorrillolandCoinsModItems.COIN_3.get(), 10), 999, 0, 0));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ZorrillolandCoinsModItems.COIN_3.get()),
					new ItemStack(ZorrillolandCoinsModItems.COIN_2.get(), 40), 999, 0, 0));

			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(ZorrillolandCoinsModItems.COIN_2.get(), 2),
							new ItemStack(ZorrillolandCoinsModItems.COIN_1.get(), 15), 999, 0, 0));
		}
	}
}

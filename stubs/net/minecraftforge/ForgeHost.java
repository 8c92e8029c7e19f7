// Stand-in for the Forge host: loads the mod and builds villager trades as the game would.
package net.minecraftforge;

import java.util.List;
import net.mcreator.zorrillolandcoins.ZorrillolandCoinsMod;
import net.mcreator.zorrillolandcoins.init.ZorrillolandCoinsModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
	public static void load() {
		new ZorrillolandCoinsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static List<BasicItemListing> levelOneTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		// Calls the handler directly, where the game posts this event on the Forge bus.
		ZorrillolandCoinsModTrades.registerTrades(event);
		return event.getTrades().get(1);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(VillagerProfession.f_35591_ + ": " + levelOneTrades(VillagerProfession.f_35591_));
		VillagerProfession farmer = new VillagerProfession("farmer");
		System.out.println(farmer + ": " + levelOneTrades(farmer));
	}
}

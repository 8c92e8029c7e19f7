/*
 * Constructing the mod only attaches its item register to the mod event bus, so the items are
 * created and registered later, when that bus fires.
 */
package net.mcreator.zorrillolandcoins;

import net.mcreator.zorrillolandcoins.init.ZorrillolandCoinsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zorrilloland_coins")
public class ZorrillolandCoinsMod {
	public ZorrillolandCoinsMod() {
		ZorrillolandCoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

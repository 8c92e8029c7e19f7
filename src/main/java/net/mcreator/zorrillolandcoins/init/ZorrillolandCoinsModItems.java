/*
 * Registers the mod's four coin items under the "zorrilloland_coins" namespace through a Forge
 * DeferredRegister. Each Coin class is built only when its supplier runs, and the trade code reads
 * the items back through these RegistryObject fields.
 */
package net.mcreator.zorrillolandcoins.init;

import net.mcreator.zorrillolandcoins.item.Coin1Item;
import net.mcreator.zorrillolandcoins.item.Coin2Item;
import net.mcreator.zorrillolandcoins.item.Coin3Item;
import net.mcreator.zorrillolandcoins.item.Coin4Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZorrillolandCoinsModItems {
	/**
	 * Suppliers run only once REGISTRY is registered on the mod event bus, and calling get() on an
	 * entry before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zorrilloland_coins");
	public static final RegistryObject<Item> COIN_1 = REGISTRY.register("coin_1", () -> new Coin1Item());
	public static final RegistryObject<Item> COIN_2 = REGISTRY.register("coin_2", () -> new Coin2Item());
	public static final RegistryObject<Item> COIN_3 = REGISTRY.register("coin_3", () -> new Coin3Item());
	public static final RegistryObject<Item> COIN_4 = REGISTRY.register("coin_4", () -> new Coin4Item());
}

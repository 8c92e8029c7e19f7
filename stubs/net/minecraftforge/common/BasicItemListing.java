// Stand-in for Forge's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack price;
	public final ItemStack forSale;
	public final int maxTrades;

	/**
	 * Drops xp and priceMult, which Forge's listing keeps.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
	}

	public String toString() {
		return price + " -> " + forSale + ", " + maxTrades + " uses";
	}
}

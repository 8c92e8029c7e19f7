/*
 * Same coin setup as Coin1Item; the trades give 2 COIN_2 for 15 COIN_1.
 */
package net.mcreator.zorrillolandcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Coin2Item extends Item {
	public Coin2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

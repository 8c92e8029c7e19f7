/*
 * Same coin setup as Coin1Item; the trades give one COIN_4 for 10 COIN_3.
 */
package net.mcreator.zorrillolandcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Coin4Item extends Item {
	public Coin4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

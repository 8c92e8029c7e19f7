/*
 * Same coin setup as Coin1Item; the trades give one COIN_3 for 40 COIN_2.
 */
package net.mcreator.zorrillolandcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Coin3Item extends Item {
	public Coin3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

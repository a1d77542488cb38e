/*
 * An iron-tier axe item, with 6 as attack damage and -3.1 as attack speed.
 */
package net.mcreator.rubberduckmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DuckaxeItem extends AxeItem {
	public DuckaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

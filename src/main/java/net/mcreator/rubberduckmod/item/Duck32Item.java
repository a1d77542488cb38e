/*
 * A plain item built from default properties, with nothing added.
 */
package net.mcreator.rubberduckmod.item;

import net.minecraft.world.item.Item;

public class Duck32Item extends Item {
	public Duck32Item() {
		super(new Item.Properties());
	}
}

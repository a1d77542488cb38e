/*
 * A plain item built from default properties, with nothing added.
 */
package net.mcreator.rubberduckmod.item;

import net.minecraft.world.item.Item;

public class Duck11Item extends Item {
	public Duck11Item() {
		super(new Item.Properties());
	}
}

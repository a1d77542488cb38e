/*
 * A plain item built from default properties, with nothing added.
 */
package net.mcreator.rubberduckmod.item;

import net.minecraft.world.item.Item;

public class Duck22Item extends Item {
	public Duck22Item() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, with nothing added.
 */
package net.mcreator.rubberduckmod.item;

import net.minecraft.world.item.Item;

public class Duck23Item extends Item {
	public Duck23Item() {
		super(new Item.Properties());
	}
}

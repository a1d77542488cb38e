/*
 * A plain item built from default properties, with nothing added.
 */
package net.mcreator.rubberduckmod.item;

import net.minecraft.world.item.Item;

public class Duck42Item extends Item {
	public Duck42Item() {
		super(new Item.Properties());
	}
}

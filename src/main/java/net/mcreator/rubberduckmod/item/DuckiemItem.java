/*
 * A plain item built from default properties, with nothing added.
 */
package net.mcreator.rubberduckmod.item;

import net.minecraft.world.item.Item;

public class DuckiemItem extends Item {
	public DuckiemItem() {
		super(new Item.Properties());
	}
}

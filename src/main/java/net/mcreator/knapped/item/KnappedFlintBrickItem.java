/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.knapped.item;

import net.minecraft.world.item.Item;

public class KnappedFlintBrickItem extends Item {
	public KnappedFlintBrickItem() {
		super(new Item.Properties());
	}
}

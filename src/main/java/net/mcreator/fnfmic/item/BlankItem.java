/*
 * Plain item with default properties; the projectile uses it as its item.
 */
package net.mcreator.fnfmic.item;

import net.minecraft.world.item.Item;

public class BlankItem extends Item {
	public BlankItem() {
		super(new Item.Properties());
	}
}

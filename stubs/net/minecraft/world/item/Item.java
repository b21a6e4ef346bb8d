// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties in this stub, unlike Minecraft's Item, which requires
	 * Item.Properties.
	 */
	public Item(Object properties) {
	}

	public static class Properties {
	}
}

// Stand-in.
package net.minecraftforge.registries;

/**
 * An enum of three names in this stub, whereas Forge's ForgeRegistries is a class holding registry
 * objects.
 */
public enum ForgeRegistries {
	ITEMS, SOUND_EVENTS, ENTITY_TYPES
}

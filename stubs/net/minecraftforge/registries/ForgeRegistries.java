// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	ITEMS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES
}

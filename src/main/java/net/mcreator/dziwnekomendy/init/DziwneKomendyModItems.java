/*
 * Declares the mod's items in a deferred item registry: a spawn egg for the custom entity and the
 * GiveItem item. GivegiveproceduraProcedure hands out the GiveItem, and DziwneKomendyModTabs
 * places both items in creative tabs.
 */
package net.mcreator.dziwnekomendy.init;

import net.mcreator.dziwnekomendy.item.GiveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DziwneKomendyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dziwne_komendy");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so the egg can be
	 * built before the entity is looked up; the two ints are its egg colours.
	 */
	public static final RegistryObject<Item> GOOFYENTITY_SPAWN_EGG = REGISTRY.register("goofyentity_spawn_egg",
			() -> new ForgeSpawnEggItem(DziwneKomendyModEntities.GOOFYENTITY, -26368, -256, new Item.Properties()));
	public static final RegistryObject<Item> GIVE = REGISTRY.register("give", GiveItem::new);
}

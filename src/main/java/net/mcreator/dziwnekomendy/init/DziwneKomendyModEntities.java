/*
 * Deferred register for the mod's entity types, holding the goofy entity type.
 */
package net.mcreator.dziwnekomendy.init;

import net.mcreator.dziwnekomendy.entity.GoofyentityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DziwneKomendyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dziwne_komendy");
	/**
	 * The supplier runs only when the register fires; it uses the constructor as the factory, puts
	 * the mob in the monster category and builds the type under the id goofyentity.
	 */
	public static final RegistryObject<EntityType<GoofyentityEntity>> GOOFYENTITY = REGISTRY.register("goofyentity",
			() -> EntityType.Builder.m_20704_(GoofyentityEntity::new, MobCategory.MONSTER).m_20712_("goofyentity"));
}

/*
 * Declares the mod's two sound events in a deferred registry. Each event is created lazily from a
 * ResourceLocation in the mod's namespace when the registry is filled.
 */
package net.mcreator.dziwnekomendy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DziwneKomendyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dziwne_komendy");
	/**
	 * The location's path repeats the registry name, so the event's id equals the key it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> GOOFY_SPAWN = REGISTRY.register("goofy_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("dziwne_komendy", "goofy_spawn")));
	public static final RegistryObject<SoundEvent> BLUESCREEN_SOUND = REGISTRY.register("bluescreen_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dziwne_komendy", "bluescreen_sound")));
}

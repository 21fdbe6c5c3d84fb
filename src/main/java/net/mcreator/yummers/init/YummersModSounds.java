/*
 * Declares the mod's sound registry and its single sound entry, whose id yummers:yummers is the
 * same one Yummers2Procedure looks up by name.
 */
package net.mcreator.yummers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yummers");
	/**
	 * The supplier builds the SoundEvent only when the register fires, not at class load.
	 */
	public static final RegistryObject<SoundEvent> YUMMERS = REGISTRY.register("yummers", () -> SoundEvent.m_262824_(new ResourceLocation("yummers", "yummers")));
}

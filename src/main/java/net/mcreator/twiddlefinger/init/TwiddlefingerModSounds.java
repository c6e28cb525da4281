/*
 * Registers one sound event, twiddlefinger_lyric, in a deferred register for the twiddlefinger
 * namespace.
 */
package net.mcreator.twiddlefinger.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwiddlefingerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twiddlefinger");
	public static final RegistryObject<SoundEvent> TWIDDLEFINGER_LYRIC = REGISTRY.register("twiddlefinger_lyric",
			() -> new SoundEvent(new ResourceLocation("twiddlefinger", "twiddlefinger_lyric")));
}

/*
 * Holds the deferred item register for the twiddlefinger namespace, with one spawn egg entry.
 */
package net.mcreator.twiddlefinger.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The Twiddlefinger Max spawn egg.
public class TwiddlefingerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twiddlefinger");
	public static final RegistryObject<Item> TWIDDLEFINGER_MAX_SPAWN_EGG = REGISTRY.register("twiddlefinger_max_spawn_egg",
			() -> new ForgeSpawnEggItem(TwiddlefingerModEntities.TWIDDLEFINGER_MAX, -6750208, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

/*
 * Constructing the mod hands the sound register to the mod event bus, so its sound events get
 * registered.
 */
package net.mcreator.yummers;

import net.mcreator.yummers.init.YummersModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yummers")
public class YummersMod {
	public YummersMod() {
		YummersModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

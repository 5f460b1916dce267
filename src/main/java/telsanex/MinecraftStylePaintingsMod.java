/*
 * Constructing the mod hands its painting register to the mod event bus, so paintings register
 * only once that bus runs.
 */
package telsanex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import telsanex.init.MinecraftStylePaintingsModPaintings;

@Mod("telsanex")
public class MinecraftStylePaintingsMod {
	public MinecraftStylePaintingsMod() {
		MinecraftStylePaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

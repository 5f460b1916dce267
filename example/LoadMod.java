// Plays Forge's part: loads the mod, then prints each painting.
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import telsanex.MinecraftStylePaintingsMod;

public class LoadMod {
	public static void main(String[] args) {
		new MinecraftStylePaintingsMod();
		// Runs the queued registrations; skip it and the registry prints nothing.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting.getWidth() + "x" + painting.getHeight()));
	}
}

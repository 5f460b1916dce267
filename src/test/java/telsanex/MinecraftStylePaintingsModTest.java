package telsanex;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import telsanex.init.MinecraftStylePaintingsModPaintings;

public class MinecraftStylePaintingsModTest {
	private static final Map<String, PaintingVariant> PAINTINGS = ForgeRegistries.PAINTING_VARIANTS;

	@BeforeClass
	public static void loadMod() {
		new MinecraftStylePaintingsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void loadingRegistersEveryPaintingWithItsSize() {
		assertEquals(17, PAINTINGS.size());
		assertEquals(new PaintingVariant(80, 48), PAINTINGS.get("telsanex:la_ultima_cena"));
		assertEquals(new PaintingVariant(16, 32), PAINTINGS.get("telsanex:gioconda"));
		assertSame(PAINTINGS.get("telsanex:olas"), MinecraftStylePaintingsModPaintings.OLAS.get());
	}

}

/*
 * Checks that loading the mod fills the painting registry with correctly sized paintings, each
 * with a texture and a placeable tag. Setup constructs the mod and then runs the queued bus tasks
 * once, so both tests read one shared registry.
 */
package telsanex;

import static org.junit.Assert.*;

import java.util.Map;
import javax.imageio.ImageIO;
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
		// Runs the queued registrations; without this the registry stays empty and OLAS.get()
		// throws.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void loadingRegistersEveryPaintingWithItsSize() {
		assertEquals(17, PAINTINGS.size());
		assertEquals(new PaintingVariant(80, 48), PAINTINGS.get("telsanex:la_ultima_cena"));
		assertEquals(new PaintingVariant(16, 32), PAINTINGS.get("telsanex:gioconda"));
		assertSame(PAINTINGS.get("telsanex:olas"), MinecraftStylePaintingsModPaintings.OLAS.get());
	}

	@Test
	public void everyPaintingHasItsImageAndCanBePlaced() throws Exception {
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (String id : PAINTINGS.keySet()) {
			// substring(9) drops the nine-character "telsanex:" prefix, leaving the texture file
			// name.
			var image = ImageIO.read(getClass().getResource("/assets/telsanex/textures/painting/" + id.substring(9) + ".png"));
			assertEquals(id, PAINTINGS.get(id), new PaintingVariant(image.getWidth(), image.getHeight()));
			// The surrounding quotes stop a longer id that merely contains this one from counting
			// as a match.
			assertTrue(id, tag.contains('"' + id + '"'));
		}
	}
}

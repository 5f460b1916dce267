/*
 * Declares a set of extra painting variants for Forge to add to the game's painting variant
 * registry. Each constant is a lazy handle: its supplier runs only when Forge fills the registry.
 * The variant only exists after that. REGISTRY has to be attached to the mod event bus before
 * registration runs, or the handles never resolve. The handles should not be read until then.
 */
package telsanex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftStylePaintingsModPaintings {
	/**
	 * Every name below becomes an id in the "telsanex" namespace, such as telsanex:gioconda. A
	 * repeated name is rejected by the DeferredRegister.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "telsanex");
	/**
	 * PaintingVariant takes width then height in pixels, where 16 pixels make one block, so 64 by
	 * 32 is a painting 4 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> CREATIONE_DI_ADAMO = REGISTRY.register("creatione_di_adamo", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GIOCONDA = REGISTRY.register("gioconda", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LEFILLSDELHOMME = REGISTRY.register("lefillsdelhomme", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PERSISTENCIADELAMEMORIA = REGISTRY.register("persistenciadelamemoria", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> DE_STERRENNACHT = REGISTRY.register("de_sterrennacht", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> LA_JOVENDELAPERLA = REGISTRY.register("la_jovendelaperla", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_SCREAM = REGISTRY.register("the_scream", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OLAS = REGISTRY.register("olas", () -> new PaintingVariant(64, 32));
	/**
	 * 80 by 48 works out to 5 blocks wide by 3 tall, the largest size in this set.
	 */
	public static final RegistryObject<PaintingVariant> LA_ULTIMA_CENA = REGISTRY.register("la_ultima_cena", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> SUNFLOWERS = REGISTRY.register("sunflowers", () -> new PaintingVariant(32, 48));
	/**
	 * 16 by 16 is a single-block painting.
	 */
	public static final RegistryObject<PaintingVariant> VAN_GOH = REGISTRY.register("van_goh", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AMERICAN_GOTHIC = REGISTRY.register("american_gothic", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLACK_SQUARE = REGISTRY.register("black_square", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DE_STIJL = REGISTRY.register("de_stijl", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FRIDA_KHALO_SELFPORTRAIT = REGISTRY.register("frida_khalo_selfportrait", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PICASSO_SELF_PORTRAIT = REGISTRY.register("picasso_self_portrait", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 48 gives a 3 by 3 block square.
	 */
	public static final RegistryObject<PaintingVariant> BROADWAY_WOOGIE_BOOGIE = REGISTRY.register("broadway_woogie_boogie", () -> new PaintingVariant(48, 48));
}

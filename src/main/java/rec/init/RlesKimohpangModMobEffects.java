/*
 * Holds five mob effects in one deferred register. Each entry's supplier creates its effect object
 * only when the register fires, and get() on the field then returns it.
 */
package rec.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rec.potion.CurseMobEffect;
import rec.potion.FireattackMobEffect;
import rec.potion.SlowattackMobEffect;
import rec.potion.SternMobEffect;
import rec.potion.ThiefMobEffect;

public class RlesKimohpangModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"rles_kimohpang");
	/**
	 * Each name is joined to the rles_kimohpang namespace to form the effect's id, so names must
	 * differ within this register.
	 */
	public static final RegistryObject<MobEffect> FIREATTACK = REGISTRY.register("fireattack",
			() -> new FireattackMobEffect());
	public static final RegistryObject<MobEffect> SLOWATTACK = REGISTRY.register("slowattack",
			() -> new SlowattackMobEffect());
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
	public static final RegistryObject<MobEffect> STERN = REGISTRY.register("stern", () -> new SternMobEffect());
	public static final RegistryObject<MobEffect> THIEF = REGISTRY.register("thief", () -> new ThiefMobEffect());
}

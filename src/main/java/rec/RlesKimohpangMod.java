/*
 * Runs when the loader constructs this @Mod class: it fetches the mod event bus and hands it first
 * to the entity REGISTRY, then to the mob-effect REGISTRY.
 */
package rec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rec.init.RlesKimohpangModEntities;
import rec.init.RlesKimohpangModMobEffects;

@Mod("rles_kimohpang")
public class RlesKimohpangMod {
	public RlesKimohpangMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RlesKimohpangModEntities.REGISTRY.register(bus);
		RlesKimohpangModMobEffects.REGISTRY.register(bus);
	}
}

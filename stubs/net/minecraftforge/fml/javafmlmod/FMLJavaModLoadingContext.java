// Stand-in: main does Forge's part of loading the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Has no Forge counterpart: it constructs args[0], registers the rest as bus listeners, then
	 * posts the registration, setup, attribute and renderer events in that order.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++) {
			BUS.register(Class.forName(args[i]));
		}
		BUS.post(new RegisterEvent());
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(ATTRIBUTES);
		BUS.post(RENDERERS);
		System.out.println(ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
	}
}

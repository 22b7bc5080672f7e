/*
 * Declares the three mob types in one deferred entity register, then handles two mod-bus events.
 * Common setup runs each mob's static init, and attribute creation pairs each type with its
 * attribute set. Both handlers read the types through get(), so registration must already have
 * filled them.
 */
package rec.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rec.entity.CaveEntity;
import rec.entity.NetherEntity;
import rec.entity.TEndheEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RlesKimohpangModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"rles_kimohpang");
	/**
	 * All three types use the same builder settings: monster category, velocity updates on,
	 * tracking range 0, update interval 3, and the server constructor reused as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<NetherEntity>> NETHER = register("nether",
			EntityType.Builder.<NetherEntity>m_20704_(NetherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(NetherEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<TEndheEntity>> T_ENDHE = register("t_endhe",
			EntityType.Builder.<TEndheEntity>m_20704_(TEndheEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(TEndheEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<CaveEntity>> CAVE = register("cave",
			EntityType.Builder.<CaveEntity>m_20704_(CaveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(CaveEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * The builder is finished inside the supplier, so each type is built with its registry name
	 * only when registration runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase, and runs
		// them in the order listed.
		event.enqueueWork(() -> {
			NetherEntity.init();
			TEndheEntity.init();
			CaveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attribute set built from that entity's
		// createAttributes.
		event.put(NETHER.get(), NetherEntity.createAttributes().m_22265_());
		event.put(T_ENDHE.get(), TEndheEntity.createAttributes().m_22265_());
		event.put(CAVE.get(), CaveEntity.createAttributes().m_22265_());
	}
}

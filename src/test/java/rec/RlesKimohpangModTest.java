/*
 * Loads the mod once through the stub loader, which fills shared static maps: registries, spawn
 * rules, attributes and renderers. Each test then only reads those maps.
 */
package rec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import rec.entity.CaveEntity;
import rec.entity.NetherEntity;
import rec.init.RlesKimohpangModEntities;

public class RlesKimohpangModTest {
	@BeforeClass
	public static void load() throws Exception {
		// args[0] is constructed as the mod. The other names are registered on the bus as Class
		// objects, so their @SubscribeEvent handlers are invoked without an instance and must be
		// static.
		FMLJavaModLoadingContext.main(new String[] { "rec.RlesKimohpangMod", "rec.init.RlesKimohpangModEntities",
				"rec.init.RlesKimohpangModEntityRenderers" });
	}

	@Test
	public void effects() {
		// MOB_EFFECTS keeps insertion order, so this pins both the five ids and the order they
		// were registered in.
		assertEquals("[rles_kimohpang:fireattack, rles_kimohpang:slowattack, rles_kimohpang:curse, rles_kimohpang:stern, "
				+ "rles_kimohpang:thief]", ForgeRegistries.MOB_EFFECTS.keySet().toString());
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.values()) {
			// The stub base method returns false, so each effect must override m_6584_ to give
			// true for duration 1, amplifier 0.
			assertTrue(effect.m_6584_(1, 0));
		}
	}

	@Test
	public void entityTypes() {
		EntityType<NetherEntity> nether = RlesKimohpangModEntities.NETHER.get();
		assertTrue(nether.factory().apply(nether, new Level()) instanceof NetherEntity);
		assertTrue(RlesKimohpangModEntities.CAVE.get().clientFactory().apply(new PlayMessages.SpawnEntity(),
				new Level()) instanceof CaveEntity);
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), FMLJavaModLoadingContext.ATTRIBUTES.attributes.keySet());
	}

	@Test
	public void setup() {
		assertEquals(3, SpawnPlacements.RULES.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// A new Level is not peaceful, so Monster::m_219013_ passes. A type without a rule
			// gets null from RULES and throws here.
			assertTrue(SpawnPlacements.RULES.get(type).test(new Level()));
		}
	}

	@Test
	public void renderers() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// The texture is requested for a null entity, so the renderer must not use its
			// argument. A texture with namespace a and path b must exist as /assets/a/b on the
			// test classpath.
			ResourceLocation texture = FMLJavaModLoadingContext.RENDERERS.renderers.get(type)
					.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}

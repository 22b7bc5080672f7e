// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?> m_174009_(Context context);

	class Context {
		public Object m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return this;
		}
	}
}

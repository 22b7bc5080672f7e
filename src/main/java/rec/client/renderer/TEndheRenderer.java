/*
 * Draws the t_endhe mob as a humanoid with an armor layer, using the same texture path as the
 * other two renderers.
 */
package rec.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import rec.entity.TEndheEntity;

public class TEndheRenderer extends HumanoidMobRenderer<TEndheEntity, HumanoidModel<TEndheEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("rles_kimohpang:textures/entities/spawn.png");

	public TEndheRenderer(EntityRendererProvider.Context context) {
		// The base model comes from the standard humanoid layer, and the 0f shadow radius draws no
		// shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Two extra humanoid models are baked for the armor layer so that equipment renders on top
		// of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

	}

	@Override
	public ResourceLocation m_5478_(TEndheEntity entity) {
		return entityTexture;
	}

}

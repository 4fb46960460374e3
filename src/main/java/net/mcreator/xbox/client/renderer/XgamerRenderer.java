/*
 * Draws the xgamer mob with a humanoid model baked from a model layer, adds an armour layer so
 * worn gear shows on it, and gives every instance one fixed texture.
 */
package net.mcreator.xbox.client.renderer;

import net.mcreator.xbox.entity.XgamerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class XgamerRenderer extends HumanoidMobRenderer<XgamerEntity, HumanoidModel<XgamerEntity>> {
	public XgamerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to the humanoid mob renderer.
		super(context, new HumanoidModel<XgamerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more baked layers feed the armour layer's two armour models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(XgamerEntity entity) {
		// The entity argument is ignored, so all xgamers share this texture.
		return new ResourceLocation("xbox:textures/entities/th-removebg-preview_24.png");
	}
}

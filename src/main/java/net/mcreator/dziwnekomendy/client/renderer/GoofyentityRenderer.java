/*
 * Draws the mod's custom mob on the client by pairing the Modelgoofy_entity model, baked from its
 * registered layer, with one fixed texture; DziwneKomendyModEntityRenderers binds this renderer to
 * the entity type.
 */
package net.mcreator.dziwnekomendy.client.renderer;

import net.mcreator.dziwnekomendy.client.model.Modelgoofy_entity;
import net.mcreator.dziwnekomendy.entity.GoofyentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoofyentityRenderer extends MobRenderer<GoofyentityEntity, Modelgoofy_entity<GoofyentityEntity>> {
	public GoofyentityRenderer(EntityRendererProvider.Context context) {
		// Baking the layer at LAYER_LOCATION works only after DziwneKomendyModModels has
		// registered that layer definition; 0.5f is the shadow radius.
		super(context, new Modelgoofy_entity<GoofyentityEntity>(context.m_174023_(Modelgoofy_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoofyentityEntity entity) {
		return new ResourceLocation("dziwne_komendy:textures/entities/2012_07_31_skin_20120731055603122695.png");
	}
}

/*
 * Humanoid model for the goofy entity: createBodyLayer builds the stock humanoid mesh, and the
 * constructor receives a part baked from a layer. LAYER_LOCATION is the key that ties the two
 * together.
 */
package net.mcreator.dziwnekomendy.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Modelgoofy_entity<T extends Mob> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dziwne_komendy", "modelgoofy_entity"), "main");

	public Modelgoofy_entity(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Uses the stock deformation constant, a zero vertical offset and a 64 by 64 texture
		// sheet.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}

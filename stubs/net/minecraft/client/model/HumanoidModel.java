// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Returns an empty object in this stub, not a mesh.
	 */
	public static Object m_170681_(CubeDeformation deformation, float yOffset) {
		return new Object();
	}
}

// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<?>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Returns an empty part in this stub instead of baking the layer.
			layers.get(layer).get();
			return new ModelPart();
		}
	}
}

// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		return roots.get(layer).bakeRoot();
	}
}

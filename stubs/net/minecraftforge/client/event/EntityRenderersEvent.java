// Stand-in for Forge's EntityRenderersEvent, not Forge: RegisterLayerDefinitions keeps each layer
// registered with it, so that the game's side can bake it.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			layers.put(location, definition);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> registeredLayers() {
			return layers;
		}
	}
}

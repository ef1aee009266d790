/*
 * Runs the two models outside the game from five numbers given on the command line, in the order
 * limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch. For each registered layer it
 * bakes a fresh tree, picks the model constructor from RENDERERS by that layer's location, poses
 * the model and draws it into a consumer that only counts vertices. It then prints the layer, the
 * pitch and yaw of each top-level part and the vertex count.
 */
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.fnafworldplus.client.model.Modelglamrockfreddy;
import net.mcreator.fnafworldplus.client.model.Modelstatueglamfreddy;
import net.mcreator.fnafworldplus.init.FnafWorldPlusModModels;

import java.util.Map;
import java.util.function.Function;

/**
 * Plays the game's part: fires the layer registration, bakes every registered layer, creates its
 * model as an entity renderer would, poses it with the values given and draws it.
 */
public class ExampleClient {
	/**
	 * Each name must be a direct child of the baked root, because m_171324_ throws
	 * NoSuchElementException for a name it can't find.
	 */
	private static final String[] ROOT_PARTS = {"cabeza", "torso", "brazoderecho", "brazoizquierdo", "piernaderecha", "piernaizquierda"};
	/**
	 * Keyed by the same locations the registration uses; a registered layer missing here makes get
	 * return null and the apply call throw.
	 */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> RENDERERS = Map.of(
			Modelglamrockfreddy.LAYER_LOCATION, Modelglamrockfreddy::new,
			Modelstatueglamfreddy.LAYER_LOCATION, Modelstatueglamfreddy::new);

	public static void main(String[] args) {
		if (args.length != 5) {
			System.out.println("usage: limbSwing limbSwingAmount ageInTicks netHeadYaw headPitch");
			return;
		}
		float[] values = new float[5];
		// A non-numeric argument throws NumberFormatException here, before any layer is
		// registered.
		for (int i = 0; i < 5; i++)
			values[i] = Float.parseFloat(args[i]);

		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FnafWorldPlusModModels.registerLayerDefinitions(event);
		event.registeredLayers().forEach((location, definition) -> {
			ModelPart root = definition.get().bakeRoot();
			EntityModel<Entity> model = RENDERERS.get(location).apply(root);
			model.m_6973_(new Entity(), values[0], values[1], values[2], values[3], values[4]);
			// A one-element array lets the lambda update the count, since a lambda can only
			// capture effectively final locals.
			int[] vertices = {0};
			// Light and overlay are passed through to the consumer unchanged and ignored by the
			// counter; each box adds its eight corners.
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> vertices[0]++, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			System.out.println(location);
			for (String name : ROOT_PARTS) {
				ModelPart part = root.m_171324_(name);
				// The angles are read after m_6973_, so they show the pose it left, not
				// necessarily the baked one.
				System.out.printf("  %-16s pitch %8.4f  yaw %8.4f%n", name, part.f_104203_, part.f_104204_);
			}
			System.out.println("  vertices drawn: " + vertices[0]);
		});
	}
}

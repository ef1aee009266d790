/*
 * Checks the mod's registration against the two models end to end: each test registers the layers
 * into a fresh event, bakes the layer it needs, wraps the root in its model and then poses or
 * draws it. The tests cover registration order and part lookup, the glamrock model's swing and
 * head-turn maths, repeatable posing, the limbs resting at zero swing amount, the statue ignoring
 * its pose input, and the count and attributes of drawn vertices.
 */
package net.mcreator.fnafworldplus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.fnafworldplus.client.model.Modelglamrockfreddy;
import net.mcreator.fnafworldplus.client.model.Modelstatueglamfreddy;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Registers, bakes, creates, poses and draws the models the way the game joins them. */
class FnafWorldPlusModModelsTest {
	/**
	 * Tolerance for comparing floats with angles computed through Math.cos and the baked radians.
	 */
	private static final float EPSILON = 1.0E-5F;

	/**
	 * Each call uses a new event and bakes a separate tree; the statue test relies on this to
	 * compare a posed tree with an untouched one.
	 */
	private static ModelPart bakeRegistered(ModelLayerLocation location) {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FnafWorldPlusModModels.registerLayerDefinitions(event);
		return event.registeredLayers().get(location).get().bakeRoot();
	}

	/**
	 * The order is fixed, so index 3 is always brazoizquierdo.
	 */
	private static List<ModelPart> rootParts(ModelPart root) {
		List<ModelPart> parts = new ArrayList<>();
		for (String name : new String[] {"cabeza", "torso", "brazoderecho", "brazoizquierdo", "piernaderecha", "piernaizquierda"})
			parts.add(root.m_171324_(name));
		return parts;
	}

	@Test
	void registersBothLayersEachBakingTheSixPartsItsModelFinds() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		FnafWorldPlusModModels.registerLayerDefinitions(event);

		// The stub event keeps insertion order, so this also checks that the glamrock layer is
		// registered before the statue.
		assertEquals(List.of(Modelglamrockfreddy.LAYER_LOCATION, Modelstatueglamfreddy.LAYER_LOCATION), List.copyOf(event.registeredLayers().keySet()));
		ModelPart glamrock = event.registeredLayers().get(Modelglamrockfreddy.LAYER_LOCATION).get().bakeRoot();
		ModelPart statue = event.registeredLayers().get(Modelstatueglamfreddy.LAYER_LOCATION).get().bakeRoot();
		// ModelPart doesn't override equals, so this checks that the model field is the very part
		// the root holds under that name.
		assertEquals(rootParts(glamrock).get(3), new Modelglamrockfreddy<>(glamrock).brazoizquierdo);
		assertEquals(rootParts(statue).get(3), new Modelstatueglamfreddy<>(statue).brazoizquierdo);
	}

	@Test
	void glamrockfreddySwingsLimbsAndTurnsItsHead() {
		Modelglamrockfreddy<Entity> model = new Modelglamrockfreddy<>(bakeRegistered(Modelglamrockfreddy.LAYER_LOCATION));

		model.m_6973_(new Entity(), 0.5F, 0.8F, 12.0F, 90.0F, -45.0F);

		// For limbSwing 0.5 and amount 0.8, the arms swing by cos(0.3331) * 0.8 ≈ 0.756 and the
		// legs by cos(0.5) * 0.8 ≈ 0.702, with opposite signs on each side.
		float arm = (float) Math.cos(0.5F * 0.6662F) * 0.8F;
		assertEquals(arm, model.brazoizquierdo.f_104203_, EPSILON);
		assertEquals(-arm, model.brazoderecho.f_104203_, EPSILON);
		float leg = (float) Math.cos(0.5F) * 0.8F;
		assertEquals(leg, model.piernaderecha.f_104203_, EPSILON);
		assertEquals(-leg, model.piernaizquierda.f_104203_, EPSILON);
		// Head angles are degrees turned into radians: yaw 90 gives π/2 and pitch -45 gives -π/4,
		// while the torso keeps its baked 0.0436.
		assertEquals((float) Math.PI / 2, model.cabeza.f_104204_, EPSILON);
		assertEquals((float) -Math.PI / 4, model.cabeza.f_104203_, EPSILON);
		assertEquals(0.0436F, model.torso.f_104203_, EPSILON);
	}

	@Test
	void glamrockfreddyPosesWithoutCarryingOverAndRestsItsLimbsAtZero() {
		Modelglamrockfreddy<Entity> model = new Modelglamrockfreddy<>(bakeRegistered(Modelglamrockfreddy.LAYER_LOCATION));
		assertEquals(0.0873F, model.brazoderecho.f_104203_, EPSILON);

		model.m_6973_(new Entity(), 1.7F, 0.6F, 0.0F, 20.0F, 10.0F);
		List<Float> first = List.of(model.brazoderecho.f_104203_, model.brazoizquierdo.f_104203_, model.piernaizquierda.f_104203_, model.cabeza.f_104203_);
		model.m_6973_(new Entity(), 1.7F, 0.6F, 0.0F, 20.0F, 10.0F);
		// The same input must give the same angles a second time, so posing has to set the values
		// rather than add to the previous ones.
		assertEquals(first, List.of(model.brazoderecho.f_104203_, model.brazoizquierdo.f_104203_, model.piernaizquierda.f_104203_, model.cabeza.f_104203_));

		// A limbSwingAmount of 0 multiplies every cosine by zero, so all four limbs end at 0
		// whatever limbSwing is.
		model.m_6973_(new Entity(), 1.7F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (ModelPart limb : List.of(model.brazoderecho, model.brazoizquierdo, model.piernaderecha, model.piernaizquierda))
			assertEquals(0.0F, limb.f_104203_, EPSILON);
	}

	@Test
	void statueKeepsItsBakedPoseWhateverItIsGiven() {
		ModelPart root = bakeRegistered(Modelstatueglamfreddy.LAYER_LOCATION);
		Modelstatueglamfreddy<Entity> model = new Modelstatueglamfreddy<>(root);

		model.m_6973_(new Entity(), 2.0F, 1.0F, 40.0F, 60.0F, -30.0F);

		// The comparison is exact, against a second freshly baked tree, because the statue should
		// compute nothing.
		List<ModelPart> posed = rootParts(root);
		List<ModelPart> baked = rootParts(bakeRegistered(Modelstatueglamfreddy.LAYER_LOCATION));
		for (int i = 0; i < 6; i++) {
			assertEquals(baked.get(i).f_104203_, posed.get(i).f_104203_);
			assertEquals(baked.get(i).f_104204_, posed.get(i).f_104204_);
		}
		assertEquals(-0.3927F, model.brazoizquierdo.f_104203_, EPSILON);
		assertEquals(-0.3054F, model.piernaderecha.f_104204_, EPSILON);
	}

	@Test
	void drawsEveryBoxOfAllSixPartTreesWithTheColourLightAndOverlayGiven() {
		// Every box gives eight corner vertices, so 82 boxes give 656 and 84 give 672.
		assertEquals(82 * 8, countDrawn(new Modelglamrockfreddy<>(bakeRegistered(Modelglamrockfreddy.LAYER_LOCATION))));
		assertEquals(84 * 8, countDrawn(new Modelstatueglamfreddy<>(bakeRegistered(Modelstatueglamfreddy.LAYER_LOCATION))));
	}

	private static int countDrawn(EntityModel<Entity> model) {
		int[] drawn = {0};
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, light, overlay) -> {
			// Each vertex must carry the colour, light and overlay given to m_7695_ unchanged.
			assertTrue(red == 0.25F && green == 0.5F && blue == 0.75F && alpha == 1.0F && light == 240 && overlay == 10);
			drawn[0]++;
		}, 240, 10, 0.25F, 0.5F, 0.75F, 1.0F);
		return drawn[0];
	}
}

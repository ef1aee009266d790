/*
 * Describes a fixed, unanimated figure made of boxes and draws it with the client model classes.
 * createBodyLayer builds a tree of named parts: six under the root (cabeza, torso, brazoderecho,
 * brazoizquierdo, piernaderecha, piernaizquierda), each with nested children that carry boxes,
 * texture offsets and poses. The constructor expects a root part made from that definition and
 * keeps the six top-level parts, fetching them by the same strings. m_7695_ draws those six parts,
 * and their nested children come along with them. m_6973_ changes nothing, so the figure keeps the
 * pose createBodyLayer gave it.
 */
package net.mcreator.fnafworldplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T only needs to extend Entity, and no method body here reads the entity, so the model draws the
 * same way for every entity type.
 */
public class Modelstatueglamfreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * A fixed key made of the "fnaf_world_plus" namespace, the "modelstatueglamfreddy" path and
	 * the layer name "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "modelstatueglamfreddy"), "main");
	/**
	 * Only the six root-level parts are kept as fields; every nested part is reached through one
	 * of them when drawing.
	 */
	public final ModelPart cabeza;
	public final ModelPart torso;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;

	/**
	 * Each string passed to m_171324_ must match a name given to m_171599_ on the root part in
	 * createBodyLayer, so renaming a part there means changing it here too.
	 */
	public Modelstatueglamfreddy(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
	}

	/**
	 * Builds the whole part tree from literal numbers; nothing depends on input, so every call
	 * returns an equal definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root part; deeper parts are added to the
		// PartDefinition their parent's m_171599_ returned.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries one 2x2x2 box plus the children cara, boca and gorro, and its pose
		// includes small rotations that tilt all of them together.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.0F, 0.1307F, 0.0038F, -0.0872F));

		// Each head child uses the offset (0, 14, -1), which nearly cancels the head's (0, -15,
		// 1): -15 + 14 = -1 and 1 - 1 = 0. That is why the boxes carry large negative y values
		// such as -18 and -22.
		PartDefinition cara = cabeza.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-5.0F, -18.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 42).m_171488_(-4.0F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 19).m_171488_(3.0F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 34).m_171488_(-1.0F, -20.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 58).m_171488_(-3.0F, -21.5F, 2.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(-5.0F, -19.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 27).m_171488_(4.0F, -19.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 42).m_171488_(0.5F, -20.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-3.5F, -20.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 42).m_171488_(-3.0F, -20.5F, -1.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// This ear and the next are mirror images: the boxes span x 14.75..16.75 and
		// -16.75..-14.75, with z rotations of -0.9599 and +0.9599. Because the offset is zero,
		// they rotate about cara's origin.
		cara.m_171599_("oreja2_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(14.75F, -17.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.9599F));

		cara.m_171599_("oreja1_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-16.75F, -17.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.9599F));

		// Built like cara, with the same offset; its one rotated piece, b_r1, is tilted only about
		// x by 0.1309.
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-4.0F, -16.0F, -2.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 14).m_171488_(-3.0F, -18.0F, -4.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-1.0F, -18.5F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		boca.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-2.5F, -16.325F, -1.625F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Two boxes, 5x1x5 and 3x3x3, both with their top faces at y -22 (-23 + 1 and -25 + 3).
		cabeza.m_171599_("gorro", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-2.5F, -23.0F, -1.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-1.5F, -25.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// The three boxes stack without gaps along y: -4..6 (height 10), 6..10 (height 4), then
		// 10..14 (height 4).
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -3.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.0F, 6.0F, -2.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-6.0F, 10.0F, -2.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 0.25F, 0.0436F, 0.0F, 0.0F));

		// An empty part that only supplies the offset (0, 9, 0) shared by its two rotated
		// children.
		PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// This box and the next mirror each other across x = 0 (x -12..-6 and 6..12), with
		// opposite z rotations of +0.0873 and -0.0873.
		hombreras.m_171599_("derecha_r1", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-12.0F, -13.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		hombreras.m_171599_("derecha_r2", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(6.0F, -13.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// A 3x1x1 box with two rotated children that again mirror across x = 0.
		PartDefinition pajaroto = torso.m_171599_("pajaroto", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-1.5F, -12.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The box spans x -2..0 and tilts by -0.0436; its partner on the next child spans 0..2 and
		// tilts by +0.0436.
		pajaroto.m_171599_("derecha_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -12.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		pajaroto.m_171599_("derecha_r4", CubeListBuilder.m_171558_().m_171514_(31, 22).m_171488_(0.0F, -12.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The arm root holds no boxes of its own. Its offset and rotation move the upper part, the
		// lower part and the hand together.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.25F, -13.0F, 2.5F, 0.0873F, 0.0F, -0.1309F));

		// A 2x10x2 core at x 8..10, z 1..3 is ringed by four boxes with one size of zero. Two flat
		// panels lie at z 0 and z 4, and two lie at x 7 and x 11, closing a 4x4 footprint around
		// the core.
		brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_().m_171514_(70, 62).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 68).m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 72).m_171488_(7.0F, -31.0F, 4.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(11.0F, -31.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 67).m_171488_(7.0F, -31.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.2646F, 31.943F, -2.7947F));

		// Attached to brazoderecho directly, not to arriba, so its pose (offset plus an x rotation
		// of -0.9599) is measured from the arm root.
		PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(5.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2146F, 20.443F, -20.0447F, -0.9599F, 0.0F, 0.0F));

		// The three boxes run side by side along x: 7.25..8.25, 6.25..7.25, then 5.25..6.25. The
		// zero pose keeps them in abajo's frame.
		PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(7.25F, -15.25F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 32).m_171488_(6.25F, -15.25F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 19).m_171488_(5.25F, -15.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated by +0.8727 about z around mano's origin, which is why the box sits at x -5.825,
		// far from the other hand boxes.
		mano.m_171599_("d_r1", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-5.825F, -14.775F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Its x offset mirrors the right arm's (-8.25 against 8.25) and its z rotation has the
		// opposite sign. The y and z offsets and the x rotation differ (-13.5, 3.25, -0.3927
		// against -13, 2.5, 0.0873).
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.25F, -13.5F, 3.25F, -0.3927F, 0.0F, 0.1309F));

		// Uses the same box coordinates as arriba, with different texture offsets and a slightly
		// different child offset.
		brazoizquierdo.m_171599_("arriba2", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 60).m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, -31.0F, 4.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 65).m_171488_(11.0F, -31.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(7.0F, -31.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8425F, 32.3082F, -2.8266F));

		// Unlike abajo, this part rotates about all three axes, and its boxes sit at x 7..11
		// rather than 5..9.
		PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 50).m_171488_(7.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0575F, 20.8082F, -21.0766F, -0.913F, -0.3535F, -0.2613F));

		// The three boxes run side by side toward positive x: 7.75..8.75, 8.75..9.75, 9.75..10.75.
		PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(74, 48).m_171488_(7.75F, -15.0F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 6).m_171488_(8.75F, -15.0F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 30).m_171488_(9.75F, -15.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This offset combines with abajo2's into whole numbers: 1.0575 + 7.1925 = 8.25, 20.8082 -
		// 8.8082 = 12 and -21.0766 + 18.0766 = -3.
		mano2.m_171599_("central_r1", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-0.3F, -2.25F, -23.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1925F, -8.8082F, 18.0766F, -0.2157F, -0.0893F, -0.0189F));

		// Shares central_r1's offset, its y and z rotations and its texture offset (46, 40); only
		// the x rotation (-0.172) and the box differ.
		mano2.m_171599_("central_r2", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(0.2F, -2.5F, -20.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1925F, -8.8082F, 18.0766F, -0.172F, -0.0893F, -0.0189F));

		// Rotated by -0.8727 about z, the opposite sign to d_r1 on the other hand.
		mano2.m_171599_("d_r2", CubeListBuilder.m_171558_().m_171514_(69, 7).m_171488_(14.9F, -2.4F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The leg core is a 2x21x2 box spanning y 0..21. Its rotation is about y only, so its
		// children's y values simply add to their offsets.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.0F, 1.5F, 0.0F, -0.3054F, 0.0F));

		// With the offset y 21.5, these panels span 1..9 in the leg's frame (-20.5 + 21.5 and
		// -12.5 + 21.5). They enclose x 1.5..5.5 and z -2..2, and the x offset of -3.5 cancels the
		// leg's 3.5.
		piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(1.5F, -20.5F, -2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 75).m_171488_(1.5F, -20.5F, 2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 63).m_171488_(5.5F, -20.5F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 59).m_171488_(1.5F, -20.5F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		// The lower panels enclose x 1..6 and z -2.5..2.5 and span 9.5 down to 17.5 or 18.5 in the
		// leg's frame, because the front panel is 8 tall and the others are 9.
		piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 23).m_171488_(1.0F, -12.0F, 2.5F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 58).m_171488_(6.0F, -12.0F, -2.5F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(1.0F, -12.0F, -2.5F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		// With the offset y 21, the 4x3x5 block spans 18..21 and so ends at the core's bottom
		// face. The 2x2x2 block reaches z -5.25 + 2 = -3.25, which is where the larger block
		// starts.
		PartDefinition pie = piernaderecha.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 50).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 0.0F));

		// This child and the next turn in opposite directions about y (-0.3927 and +0.3927) around
		// the foot's origin.
		pie.m_171599_("d_r3", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(2.65F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		pie.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(1.75F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// A 1x1x1 box whose two children repeat the foot's pair of y rotations, -0.3927 and
		// +0.3927.
		PartDefinition uas = pie.m_171599_("uas", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		uas.m_171599_("c_r2", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(3.15F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		uas.m_171599_("b_r2", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(2.25F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Mirrors the right leg: the x offset is -3.5 and the y rotation +0.3054. Every child
		// below reuses the right leg's box coordinates and offsets, with different texture
		// offsets.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 3.0F, 1.5F, 0.0F, 0.3054F, 0.0F));

		piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(1.5F, -20.5F, -2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 74).m_171488_(1.5F, -20.5F, 2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(5.5F, -20.5F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(1.5F, -20.5F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		// Same boxes and offset as abajo3; only the texture offsets change.
		piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_().m_171514_(72, 32).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 14).m_171488_(1.0F, -12.0F, 2.5F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(6.0F, -12.0F, -2.5F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(1.0F, -12.0F, -2.5F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		// Same geometry as pie, so its blocks end at the bottom of this leg's 21-long core as
		// well.
		PartDefinition pie2 = piernaizquierda.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 41).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 0.0F));

		// Same y rotation, -0.3927, as d_r3 on the right foot, not mirrored.
		pie2.m_171599_("d_r4", CubeListBuilder.m_171558_().m_171514_(77, 40).m_171488_(2.65F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		pie2.m_171599_("c_r3", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(1.75F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Same small box and the same pair of rotated children as uas on the right foot.
		PartDefinition uas2 = pie2.m_171599_("uas2", CubeListBuilder.m_171558_().m_171514_(33, 4).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		uas2.m_171599_("c_r4", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(3.15F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		uas2.m_171599_("b_r3", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(2.25F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Wraps the finished mesh with the two 128 values, and every texture offset above has to
		// fit within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is moved here and none of the six arguments is read, so every frame shows the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to each top-level part, so the light, overlay and colour
	 * given by the caller apply to the whole figure.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a top-level part also draws every child added under it, so these six calls cover
		// the whole tree.
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

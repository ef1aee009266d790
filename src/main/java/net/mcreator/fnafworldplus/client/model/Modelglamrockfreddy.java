/*
 * Builds and animates a jointed box model for an entity, meant to be drawn with a 128 by 128
 * texture. createBodyLayer describes six top-level parts and their nested child parts as textured
 * boxes. The constructor pulls those six parts back out of the baked root by name. The render
 * method draws the six, and each child is carried along through its parent. The animation method
 * rewrites the head's yaw and pitch, and the pitch of both arms and both legs, before each draw.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because the animation method reads only the swing and head-angle floats
 * and never the entity itself.
 */
public class Modelglamrockfreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer, built from the namespace, the path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "modelglamrockfreddy"), "main");
	/**
	 * These six fields hold only the top-level parts. Nested parts such as the face, hands and
	 * feet are reached only through these fields, so they move with them.
	 */
	public final ModelPart cabeza;
	public final ModelPart torso;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;

	public Modelglamrockfreddy(ModelPart root) {
		// Each part is fetched by the exact name it was added under in createBodyLayer. Renaming a
		// part in one place but not the other breaks the lookup.
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
	}

	/**
	 * Box coordinates and sizes are in model units, and rotations are in radians. A child's pose
	 * is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The small 2x2x2 box marks the head pivot at (0, -15, 1), the point that the head's yaw
		// and pitch turn about.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_()
				.m_171514_(40, 80).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.0F, -0.0003F, -0.0076F, -0.0007F));

		// The offset (0, 14, -1) cancels the head pivot, so this part's local origin lands at root
		// (0, -1, 0). The top box at y -22 therefore sits at root y -23.
		PartDefinition cara = cabeza.m_171599_("cara", CubeListBuilder.m_171558_()
				.m_171514_(32, 24).m_171488_(-5.0F, -18.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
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

		// The box is offset far to the side and then rotated about the parent's origin by -0.9599
		// radians around z, about -55 degrees. Its final place depends on both the offset and the
		// rotation.
		cara.m_171599_("oreja2_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(14.75F, -17.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, -0.9599F));

		// Mirror of the previous part: the x range is negated and the z rotation is +0.9599
		// instead of -0.9599.
		cara.m_171599_("oreja1_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-16.75F, -17.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.9599F));

		// Uses the same (0, 14, -1) offset as the sibling parts, so all of them share one frame
		// under the head.
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_()
				.m_171514_(34, 32).m_171488_(-4.0F, -16.0F, -2.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 14).m_171488_(-3.0F, -18.0F, -4.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-1.0F, -18.5F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// Tilted 0.1309 radians, about 7.5 degrees, around x, relative to its parent.
		boca.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-2.5F, -16.325F, -1.625F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// A child of the head, so it turns with the head and receives no animation of its own.
		cabeza.m_171599_("gorro", CubeListBuilder.m_171558_()
				.m_171514_(54, 8).m_171488_(-2.5F, -23.0F, -1.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 0).m_171488_(-1.5F, -25.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// The first box, 12 by 10 by 9 at texture (0, 0), uses a UV area 2*(9+12) = 42 wide and
		// 9+10 = 19 tall. It fills rows 0 to 18, which is why the third box starts at (0, 19). The
		// torso is never touched in the animation method, so its 0.0436 radian pitch stays fixed.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -3.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-5.0F, 6.0F, -2.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-6.0F, 10.0F, -2.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 0.25F, 0.0436F, 0.0F, 0.0F));

		// A part with no boxes, used only as a shared pivot for the two mirrored boxes below it.
		PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// This box and the next have negated x ranges and opposite z rotations of ±0.0873 radians,
		// about 5 degrees, so they tilt symmetrically.
		hombreras.m_171599_("derecha_r1", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-12.0F, -13.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		hombreras.m_171599_("derecha_r2", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(6.0F, -13.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Holds one box and two mirrored children, which are tilted ±0.0436 radians around z.
		PartDefinition pajaroto = torso.m_171599_("pajaroto", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-1.5F, -12.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		pajaroto.m_171599_("derecha_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -12.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		pajaroto.m_171599_("derecha_r4", CubeListBuilder.m_171558_().m_171514_(31, 22).m_171488_(0.0F, -12.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// A part with no boxes that acts as the arm's joint at (8.25, -13, 2.5). The animation
		// method overwrites its 0.0873 x rotation each frame, but its -0.1309 z rotation stays.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.25F, -13.0F, 2.5F, 0.0873F, 0.0F, -0.1309F));

		// The offset largely cancels the joint position, so boxes authored around x 8 to 11 and y
		// -31 land near the joint. Boxes with one size of 0 are flat planes.
		brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_()
				.m_171514_(70, 62).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 68).m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 72).m_171488_(7.0F, -31.0F, 4.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(11.0F, -31.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 67).m_171488_(7.0F, -31.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.2646F, 31.943F, -2.7947F));

		// Pitched -0.9599 radians, about -55 degrees, relative to the upper part, which gives the
		// lower arm a fixed bend.
		PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_()
				.m_171514_(56, 78).m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 53).m_171488_(5.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2146F, 20.443F, -20.0447F, -0.9599F, 0.0F, 0.0F));

		// A zero offset with no rotation, so this part shares the lower arm's frame exactly.
		PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_()
				.m_171514_(74, 54).m_171488_(7.25F, -15.25F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 32).m_171488_(6.25F, -15.25F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 19).m_171488_(5.25F, -15.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated 0.8727 radians, about 50 degrees, around z, relative to its parent.
		mano.m_171599_("d_r1", CubeListBuilder.m_171558_().m_171514_(50, 72).m_171488_(-5.825F, -14.775F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The other arm's joint, at (-8.25, -13.5, 3.25), with a z rotation of +0.1309 against the
		// first arm's -0.1309. Its x rotation is overwritten each frame as well.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.25F, -13.5F, 3.25F, 0.0873F, 0.0F, 0.1309F));

		brazoizquierdo.m_171599_("arriba2", CubeListBuilder.m_171558_()
				.m_171514_(66, 50).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 60).m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0F, -31.0F, 4.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 65).m_171488_(11.0F, -31.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 63).m_171488_(7.0F, -31.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8425F, 32.3082F, -2.8266F));

		// The same fixed -0.9599 radian bend as the first arm's lower part.
		PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2", CubeListBuilder.m_171558_()
				.m_171514_(48, 78).m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 50).m_171488_(7.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9675F, 21.0582F, -20.0766F, -0.9599F, 0.0F, 0.0F));

		PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_()
				.m_171514_(74, 48).m_171488_(7.75F, -15.0F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 6).m_171488_(8.75F, -15.0F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 30).m_171488_(9.75F, -15.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses a z rotation of -0.8727, the opposite sign of the first hand's child, with its own
		// box offset.
		mano2.m_171599_("d_r2", CubeListBuilder.m_171558_().m_171514_(69, 7).m_171488_(14.9F, -2.4F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The thigh box runs from the pivot at (3.5, 3, 1.5) down 21 units. Only this part's x
		// rotation is animated.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 3.0F, 1.5F));

		// The offset x of -3.5 cancels the pivot x of 3.5, so boxes from x 1.5 to 5.5 land at root
		// x 1.5 to 5.5, centred on 3.5 like the thigh. The root y is 3 + 21.5 - 20.5 = 4.
		piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_()
				.m_171514_(32, 77).m_171488_(1.5F, -20.5F, -2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 75).m_171488_(1.5F, -20.5F, 2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 63).m_171488_(5.5F, -20.5F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 59).m_171488_(1.5F, -20.5F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_()
				.m_171514_(40, 72).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 23).m_171488_(1.0F, -12.0F, 2.5F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 58).m_171488_(6.0F, -12.0F, -2.5F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 58).m_171488_(1.0F, -12.0F, -2.5F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		// This part sits half a unit higher than the two siblings above it. All three are children
		// of the leg, so they swing with it.
		PartDefinition pie = piernaderecha.m_171599_("pie", CubeListBuilder.m_171558_()
				.m_171514_(16, 50).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 50).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 0.0F));

		// This child and the next are yawed ∓0.3927 radians, about 22.5 degrees, in opposite
		// directions.
		pie.m_171599_("d_r3", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(2.65F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		pie.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(1.75F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Holds one small box plus two children with the same opposite ±0.3927 yaws as the
		// siblings above.
		PartDefinition uas = pie.m_171599_("uas", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		uas.m_171599_("c_r2", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(3.15F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		uas.m_171599_("b_r2", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(2.25F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Mirrors the other leg's pivot in x at -3.5. Its children reuse the -3.5 offset, so their
		// root x runs from -5.5 to -1.5, centred on -3.5.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 3.0F, 1.5F));

		piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_()
				.m_171514_(16, 75).m_171488_(1.5F, -20.5F, -2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 74).m_171488_(1.5F, -20.5F, 2.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(5.5F, -20.5F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(1.5F, -20.5F, -2.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_()
				.m_171514_(72, 32).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 14).m_171488_(1.0F, -12.0F, 2.5F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 55).m_171488_(6.0F, -12.0F, -2.5F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(1.0F, -12.0F, -2.5F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		PartDefinition pie2 = piernaizquierda.m_171599_("pie2", CubeListBuilder.m_171558_()
				.m_171514_(47, 45).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 41).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 0.0F));

		pie2.m_171599_("d_r4", CubeListBuilder.m_171558_().m_171514_(77, 40).m_171488_(2.65F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		pie2.m_171599_("c_r3", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(1.75F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition uas2 = pie2.m_171599_("uas2", CubeListBuilder.m_171558_().m_171514_(33, 4).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		uas2.m_171599_("c_r4", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(3.15F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		uas2.m_171599_("b_r3", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(2.25F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// Every texture offset plus its UV area must fit in 128 by 128. For example, the 2x2x3 box
		// at (80, 45) spans 2*(3+2) = 10 by 3+2 = 5, which ends at (89, 49).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, in a fixed order, with the same light, overlay and
	 * colour. Each part applies its own pose on top of the caller's pose stack, and its children
	 * are drawn under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns rotation fields directly, so any x or y rotation set in createBodyLayer for these
	 * parts is replaced. Z rotations are never written, so they keep their built values.
	 */
	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
		// A cosine wave in the walk distance, scaled by how fast the entity is walking. With
		// limbSwing 0 and limbSwingAmount 1, cos(0) = 1 gives a pitch of 1 radian. A standing
		// entity with amount 0 gets pitch 0.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.piernaderecha.f_104203_  = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine, so this arm always has the negated pitch of the other arm. In
		// the same case as above, cos(π) = -1 gives -1 radian.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees to radians. A netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785 radians. The face,
		// mouth and hat parts follow because they are children of the head.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same cosine as the other leg with a negated sign, so the two legs always swing
		// opposite each other. The legs use frequency 1.0 rather than the arms' 0.6662, so the
		// arms and legs run at different rates.
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

// Stand-in for the game's ModelPart, not the game: a baked part with its boxes and named children.
// Drawing hands the eight corners of each box to the VertexConsumer; no matrix maths or textures.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Eight corners per box, poseStack ignored; the game draws six four-vertex faces, moved by the
	 * pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				float x = (corner & 1) == 0 ? cube.minX() : cube.maxX();
				float y = (corner & 2) == 0 ? cube.minY() : cube.maxY();
				float z = (corner & 4) == 0 ? cube.minZ() : cube.maxZ();
				vertexConsumer.addVertex(x, y, z, red, green, blue, alpha, packedLight, packedOverlay);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** A box between two corners, with the texture offset it was given. */
	public record Cube(int textureU, int textureV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}

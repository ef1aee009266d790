// Stand-in for the game's CubeListBuilder, not the game: collects the boxes of one part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int textureU;
	private int textureV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.textureU = u;
		this.textureV = v;
		return this;
	}

	/**
	 * This stub adds the growth to the corners when the box is added, while the game keeps the
	 * deformation and applies it at baking.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(textureU, textureV, x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}

// Stand-in for the game's VertexConsumer, not the game: it takes each vertex a model part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedLight, int packedOverlay);
}

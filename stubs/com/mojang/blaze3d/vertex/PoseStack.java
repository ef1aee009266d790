// Stand-in for the game's PoseStack, not the game: the models only pass it through.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's PoseStack holds a stack of transform matrices.
 */
public class PoseStack {
}

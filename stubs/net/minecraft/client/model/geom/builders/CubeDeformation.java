// Stand-in for the game's CubeDeformation, not the game: how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

/**
 * One value for every axis, where the game's keeps three.
 */
public record CubeDeformation(float grow) {
}

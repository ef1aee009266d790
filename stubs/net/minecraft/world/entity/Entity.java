// Stand-in for the game's Entity, not the game: the models only pass it through.
package net.minecraft.world.entity;

/**
 * Concrete here, unlike the game's abstract Entity.
 */
public class Entity {
}

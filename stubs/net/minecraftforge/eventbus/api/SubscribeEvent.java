// Stand-in for Forge's SubscribeEvent, not Forge: marks a method that handles an event.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}

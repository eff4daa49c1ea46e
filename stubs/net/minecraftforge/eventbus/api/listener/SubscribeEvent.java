// Stand-in for Forge's SubscribeEvent.
package net.minecraftforge.eventbus.api.listener;

/**
 * Lacks runtime retention.
 */
public @interface SubscribeEvent {}

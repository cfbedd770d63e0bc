// Stand-in: Forge's.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}

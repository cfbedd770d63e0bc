// Stand-in: Minecraft's.
package net.minecraft.sounds;

public class SoundEvent {}

// Stand-in: Minecraft's.
package net.minecraft.sounds;

public enum SoundSource { PLAYERS }

// Stand-in: Minecraft's.
package com.mojang.blaze3d.vertex;

public class PoseStack {}

// Stand-in: Minecraft's.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Unlike Minecraft, nothing is validated.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}

// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.util;

/**
 * An id of the form namespace:path.
 */
public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String id) {
		String[] parts = id.split(":", 2);
		this.namespace = parts[0];
		this.path = parts[1];
	}
}

// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	// Made from "namespace:path".
	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		namespace = parts[0];
		path = parts[1];
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

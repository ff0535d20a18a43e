// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

public class EntityType {
	public final ResourceLocation key;
	// The name the game shows for this type, e.g. "Pig".
	public final String shownName;

	public EntityType(String key, String shownName) {
		this.key = new ResourceLocation(key);
		this.shownName = shownName;
	}
}

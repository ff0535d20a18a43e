// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType> ENTITY_TYPES = type -> type.key;
}

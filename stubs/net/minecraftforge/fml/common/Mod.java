// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.common;

// Marks the mod's class with its id.
public @interface Mod {
	String value();

	// Marks a class whose @SubscribeEvent methods the game calls.
	@interface EventBusSubscriber {
	}
}

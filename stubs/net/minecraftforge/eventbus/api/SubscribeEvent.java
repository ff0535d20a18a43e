// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}

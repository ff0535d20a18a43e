// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// Literal text.
	static Component m_237113_(String text) {
		return () -> text;
	}
}

// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	// A key never stored reads as "".
	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}
}

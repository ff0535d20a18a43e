// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// A whole number from 0 to bound - 1.
	int nextInt(int bound);

	// A new source.
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}

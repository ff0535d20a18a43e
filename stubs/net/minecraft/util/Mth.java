// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util;

public class Mth {
	// A whole number from min to max, both included.
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}

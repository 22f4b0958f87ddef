// Stand-in for Minecraft 1.19.2's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}

// Stand-in for Minecraft 1.20.1 (host): the game's random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	double nextDouble();

	float nextFloat();

	/**
	 * Wraps java.util.Random, not Minecraft's own seedable source.
	 */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public float nextFloat() {
				return random.nextFloat();
			}
		};
	}
}

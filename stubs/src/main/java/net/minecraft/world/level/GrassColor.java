// Stand-in for the host.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[65536];

	static {
		// The host reads textures/colormap/grass.png; the stand-in fills a plain green gradient.
		for (int k = 0; k < pixels.length; k++)
			pixels[k] = (0x40 + (k & 255) / 4) << 16 | (0xC0 - (k >> 8) / 4) << 8 | 0x30;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}

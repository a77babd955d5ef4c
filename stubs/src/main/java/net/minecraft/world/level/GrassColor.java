// Stand-in for the host.
package net.minecraft.world.level;

public class GrassColor {
	/** A plain grass tint (no colour map here): yellow-green when dry, greener as temperature times downfall rises. */
	public static int m_46415_(double temperature, double downfall) {
		double lush = Math.max(0.0D, Math.min(1.0D, temperature * downfall));
		return (int) (0xBF - 0x60 * lush) << 16 | (int) (0xB7 + 0x10 * lush) << 8 | 0x55;
	}
}

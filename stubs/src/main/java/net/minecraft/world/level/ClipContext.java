// Stand-in for the host.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, ANY
	}
}

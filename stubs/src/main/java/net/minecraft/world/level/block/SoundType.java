// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_154655_ = new SoundType(); // AMETHYST_CLUSTER
}

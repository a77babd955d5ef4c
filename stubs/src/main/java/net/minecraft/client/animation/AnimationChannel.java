// Stand-in for the host.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
	}

	/**
	 * In this stub targets and interpolations are plain tags, while Minecraft's carry the
	 * functions that apply them.
	 */
	public enum Targets implements Target {
		f_232250_, f_232251_, f_232252_
	}

	public interface Interpolation {
	}

	public enum Interpolations implements Interpolation {
		f_232229_, f_232230_
	}
}

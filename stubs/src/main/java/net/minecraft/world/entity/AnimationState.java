// Stand-in for the host.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public boolean m_216984_() {
		return started;
	}

	/**
	 * Ignores the start tick.
	 */
	public void m_246184_(boolean condition, int tickCount) {
		started = condition;
	}
}

// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare unregistered effects, unlike the host's.
	 */
	public static final MobEffect f_19620_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}

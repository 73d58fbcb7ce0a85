// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = harmful();
	public static final Holder<MobEffect> DIG_SLOWDOWN = harmful();
	public static final Holder<MobEffect> CONFUSION = harmful();
	public static final Holder<MobEffect> BLINDNESS = harmful();
	public static final Holder<MobEffect> HUNGER = harmful();
	public static final Holder<MobEffect> WEAKNESS = harmful();
	public static final Holder<MobEffect> GLOWING = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> UNLUCK = harmful();
	public static final Holder<MobEffect> BAD_OMEN = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final Holder<MobEffect> INFESTED = harmful();

	/**
	 * Every effect gets color 0 here; Minecraft gives each its own color.
	 */
	private static Holder<MobEffect> harmful() {
		return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0));
	}
}

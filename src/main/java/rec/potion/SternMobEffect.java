/*
 * Defines a neutral effect; its overridden check returns true whatever the duration or amplifier.
 */
package rec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SternMobEffect extends MobEffect {
	public SternMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027213);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

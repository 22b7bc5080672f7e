/*
 * Defines a neutral effect with a fixed integer argument and a per-tick check that always returns
 * true.
 */
package rec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThiefMobEffect extends MobEffect {
	public ThiefMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750004);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

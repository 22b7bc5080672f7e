/*
 * Defines a neutral effect that keeps only the base class behaviour and a tick check that always
 * returns true.
 */
package rec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlowattackMobEffect extends MobEffect {
	public SlowattackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

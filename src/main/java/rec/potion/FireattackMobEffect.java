/*
 * Defines a neutral effect with no tick behaviour of its own; its tick check always returns true.
 */
package rec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireattackMobEffect extends MobEffect {
	public FireattackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407821);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

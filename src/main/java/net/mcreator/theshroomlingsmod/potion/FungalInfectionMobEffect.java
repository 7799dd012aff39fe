/*
 * Harmful mob effect with colour int -10066330 and no behaviour of its own.
 */
package net.mcreator.theshroomlingsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FungalInfectionMobEffect extends MobEffect {
	public FungalInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

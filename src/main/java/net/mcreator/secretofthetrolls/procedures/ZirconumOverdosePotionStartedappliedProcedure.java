/*
 * Applies six fixed potion effects to the "entity" dependency when it is a LivingEntity, and does
 * nothing for other entities or a null value. Each effect is a new EffectInstance passed through
 * func_195064_c in turn.
 */
package net.mcreator.secretofthetrolls.procedures;

import java.util.Map;

import net.mcreator.secretofthetrolls.SecretOfTheTrollsMod;
import net.mcreator.secretofthetrolls.SecretOfTheTrollsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SecretOfTheTrollsModElements.ModElement.Tag
public class ZirconumOverdosePotionStartedappliedProcedure extends SecretOfTheTrollsModElements.ModElement {
	public ZirconumOverdosePotionStartedappliedProcedure(SecretOfTheTrollsModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning appears only when the "entity" key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SecretOfTheTrollsMod.LOGGER.warn("Failed to load dependency entity for procedure ZirconumOverdosePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first two effects last 600 ticks with amplifiers 3 and 1; the remaining four last
		// 6000 ticks, ten times longer, with amplifiers 3, 5, 5 and 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 6000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 6000, 5));
	}
}

/*
 * Checks the stack from a living entity's func_184592_cb and, if it holds DiamondRingItem.block,
 * applies two effects for 60 ticks; a non-living entity never receives either effect.
 */
package net.mcreator.secretofthetrolls.procedures;

import java.util.Map;

import net.mcreator.secretofthetrolls.SecretOfTheTrollsMod;
import net.mcreator.secretofthetrolls.SecretOfTheTrollsModElements;
import net.mcreator.secretofthetrolls.item.DiamondRingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SecretOfTheTrollsModElements.ModElement.Tag
public class GoldenRingItemInHandTickProcedure extends SecretOfTheTrollsModElements.ModElement {
	public GoldenRingItemInHandTickProcedure(SecretOfTheTrollsModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key present with a null value returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SecretOfTheTrollsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenRingItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof guard falls back to ItemStack.field_190927_a so a non-living entity is
		// never cast; the item of a fresh one-item DiamondRingItem stack is compared by reference.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(DiamondRingItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2));
		}
	}
}

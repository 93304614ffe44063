/*
 * Gives a living entity two short potion effects when the stack from its func_184592_cb holds
 * EmeraldRingItem.block, reading only the "entity" entry of the dependency map.
 */
package net.mcreator.secretofthetrolls.procedures;

import java.util.Map;

import net.mcreator.secretofthetrolls.SecretOfTheTrollsMod;
import net.mcreator.secretofthetrolls.SecretOfTheTrollsModElements;
import net.mcreator.secretofthetrolls.item.EmeraldRingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SecretOfTheTrollsModElements.ModElement.Tag
public class EmeraldRingPRoProcedure extends SecretOfTheTrollsModElements.ModElement {
	public EmeraldRingPRoProcedure(SecretOfTheTrollsModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning is logged only when the key is absent, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SecretOfTheTrollsMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldRingPRo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference via the item of a fresh one-item stack; a non-living
		// entity is tested against ItemStack.field_190927_a instead of being cast.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(EmeraldRingItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 3));
		}
	}
}

// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
public class LivingEntity extends Entity {
	public ItemStack offhand = ItemStack.field_190927_a;
	Map<Effect, EffectInstance> effects = new HashMap<>();
	public ItemStack func_184592_cb() { return offhand; }
	/**
	 * A repeated effect replaces the old instance here and skips the hook, whereas the game merges
	 * the two.
	 */
	public void func_195064_c(EffectInstance effect) {
		if (effects.put(effect.func_188419_a(), effect) == null)
			effect.func_188419_a().func_111185_a(this, null, effect.func_76458_c());
	}
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}

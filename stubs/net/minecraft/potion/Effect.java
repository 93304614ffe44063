// Stand-in.
package net.minecraft.potion;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * The type and colour are dropped in this stub, while the game's effect keeps both.
	 */
	public Effect(EffectType type, int color) {}
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {}
}

/*
 * Registers a harmful effect, zirconum_overdose, when the effect registry event fires; the
 * constructor joins the mod event bus so that this handler is found. The effect's func_111185_a
 * override passes only the affected entity, keyed "entity", to
 * ZirconumOverdosePotionStartedappliedProcedure. The test shows that this runs when the effect is
 * first added to a player.
 */
package net.mcreator.secretofthetrolls.potion;

import java.util.*;
import net.mcreator.secretofthetrolls.*;
import net.mcreator.secretofthetrolls.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

@SecretOfTheTrollsModElements.ModElement.Tag
public class ZirconumOverdosePotion extends SecretOfTheTrollsModElements.ModElement {
	public ZirconumOverdosePotion(SecretOfTheTrollsModElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.HARMFUL, -16724992) {
			@Override
			public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
				ZirconumOverdosePotionStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("zirconum_overdose"));
	}
}

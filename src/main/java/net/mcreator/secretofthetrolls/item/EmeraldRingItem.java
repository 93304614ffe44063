/*
 * Adds a supplier for the emerald ring item in the mod's tab. Each func_77663_a call sends only
 * the entity, under key "entity", to EmeraldRingPRoProcedure, dropping the stack, world, slot and
 * selected flag. The test expects the holder to get an effect of amplifier 3 once the ring is in
 * the off hand.
 */
package net.mcreator.secretofthetrolls.item;

import java.util.*;
import net.mcreator.secretofthetrolls.*;
import net.mcreator.secretofthetrolls.itemgroup.*;
import net.mcreator.secretofthetrolls.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@SecretOfTheTrollsModElements.ModElement.Tag
public class EmeraldRingItem extends SecretOfTheTrollsModElements.ModElement {
	@ObjectHolder("secret_of_the_trolls:emerald_ring")
	public static final Item block = null;
	public EmeraldRingItem(SecretOfTheTrollsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SecretOfTheTrollsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				EmeraldRingPRoProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("emerald_ring"));
	}
}

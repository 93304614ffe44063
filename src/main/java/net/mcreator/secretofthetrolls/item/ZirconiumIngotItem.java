/*
 * Adds a supplier for a plain zirconium ingot in the mod's tab, with no behaviour of its own.
 * block holds the registered ingot, which the tab uses as its icon and which armour repair checks
 * accept.
 */
package net.mcreator.secretofthetrolls.item;

import net.mcreator.secretofthetrolls.*;
import net.mcreator.secretofthetrolls.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@SecretOfTheTrollsModElements.ModElement.Tag
public class ZirconiumIngotItem extends SecretOfTheTrollsModElements.ModElement {
	@ObjectHolder("secret_of_the_trolls:zirconium_ingot")
	public static final Item block = null;
	public ZirconiumIngotItem(SecretOfTheTrollsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SecretOfTheTrollsItemGroup.tab)).setRegistryName("zirconium_ingot"));
	}
}

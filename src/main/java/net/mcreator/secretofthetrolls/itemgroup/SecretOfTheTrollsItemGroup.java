/*
 * Creative tab whose icon is one zirconium ingot, read from ZirconiumIngotItem.block, which must
 * be filled first.
 */
package net.mcreator.secretofthetrolls.itemgroup;

import net.mcreator.secretofthetrolls.item.*;
import net.minecraft.item.*;

public class SecretOfTheTrollsItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabsecret_of_the_trolls") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ZirconiumIngotItem.block, 1);
		}
	};
}

/*
 * Registers one sword item named "bat" in the mod's item group, built from an inline tier whose
 * methods each return a constant; the static field receives the registered instance.
 */
package net.mcreator.secretofthetrolls.item;

import net.mcreator.secretofthetrolls.SecretOfTheTrollsModElements;
import net.mcreator.secretofthetrolls.itemgroup.SecretOfTheTrollsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SecretOfTheTrollsModElements.ModElement.Tag
public class BatItem extends SecretOfTheTrollsModElements.ModElement {
	@ObjectHolder("secret_of_the_trolls:bat")
	public static final Item block = null;
	public BatItem(SecretOfTheTrollsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until it is invoked, and each invocation builds
		// a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(SecretOfTheTrollsItemGroup.tab)) {
		}.setRegistryName("bat"));
	}
}

// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	IArmorMaterial material;
	int defence;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties.func_200915_b(material.func_200896_a(slot))); this.material = material; defence = material.func_200902_b(slot); }
	public int func_200881_e() { return defence; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}

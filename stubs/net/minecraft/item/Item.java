// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		int maxDamage;
		/**
		 * The group is dropped here, while the game's properties store it.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}

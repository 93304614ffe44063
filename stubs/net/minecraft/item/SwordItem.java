// Stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	IItemTier tier;
	float damage;
	/**
	 * The speed is ignored here; the game's sword uses it for its attack speed modifier.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); this.tier = tier; this.damage = damage + tier.func_200929_c(); }
	public float func_200894_d() { return damage; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}

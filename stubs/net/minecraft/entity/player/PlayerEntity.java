// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.*;
import net.minecraft.entity.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * Only the off-hand stack is ticked here, while the game's player ticks every stack in its
	 * inventory.
	 */
	public void func_70071_h_() {
		if (offhand.func_77973_b() != null)
			offhand.func_77973_b().func_77663_a(offhand, field_70170_p, this, 40, false);
	}
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}

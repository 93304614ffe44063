// Stand-in.
package net.minecraft.potion;
public class Effects {
	/**
	 * Each is a bare Effect(null, 0), unlike Minecraft's.
	 */
	public static final Effect field_76424_c = new Effect(null, 0), field_76421_d = new Effect(null, 0), field_76422_e = new Effect(null, 0), field_76419_f = new Effect(null, 0), field_76432_h = new Effect(null, 0), field_76429_m = new Effect(null, 0), field_76431_k = new Effect(null, 0), field_76444_x = new Effect(null, 0), field_188423_x = new Effect(null, 0);
}

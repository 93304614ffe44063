// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public class ScreenManager {
	static final Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();
	public static <T extends Container> void func_216911_a(ContainerType<T> type, IScreenFactory<T> factory) { factories.put(type, factory); }
	/**
	 * A type with no factory throws NullPointerException here, while the game logs a warning and
	 * opens nothing.
	 */
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int id, ITextComponent title) {
		mc.func_147108_a(((IScreenFactory<T>) factories.get(type)).create(type.func_221506_a(id, mc.field_71439_g.field_71071_by), mc.field_71439_g.field_71071_by, title));
	}
	public interface IScreenFactory<T extends Container> { ContainerScreen<T> create(T container, PlayerInventory inventory, ITextComponent title); }
}

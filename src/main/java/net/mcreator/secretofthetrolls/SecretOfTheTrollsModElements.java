/*
 * Holds the mod's elements and the item suppliers they add. The constructor creates every element,
 * sorts them by sortid and only then calls initElements, so suppliers land in items in sortid
 * order. The mod class later registers those suppliers and forwards client setup along the same
 * sorted list.
 */
package net.mcreator.secretofthetrolls;

import java.util.*;
import java.util.function.*;
import net.mcreator.secretofthetrolls.gui.*;
import net.mcreator.secretofthetrolls.item.*;
import net.mcreator.secretofthetrolls.potion.*;
import net.mcreator.secretofthetrolls.procedures.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class SecretOfTheTrollsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SecretOfTheTrollsModElements() {
		Collections.addAll(elements, new BatItem(this), new ZirconiumArmorItem(this), new ZirconiumIngotItem(this), new EmeraldRingItem(this),
				new DiamondRingItem(this), new EmeraldRingPRoProcedure(this), new GoldenRingItemInHandTickProcedure(this),
				new ZirconumOverdosePotionStartedappliedProcedure(this), new ZirconumOverdosePotion(this), new PouchGUIGui(this));
		// The sort must come before initElements, so that ZirconiumIngotItem (10) adds its
		// supplier before DiamondRingItem (15) and EmeraldRingItem (16).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final SecretOfTheTrollsModElements elements;
		protected final int sortid;
		public ModElement(SecretOfTheTrollsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0, and Collections.sort is stable, so such elements keep their
			// addAll order.
			return this.sortid - other.sortid;
		}
	}
}

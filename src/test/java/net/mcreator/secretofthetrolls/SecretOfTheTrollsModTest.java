/*
 * Runs the mod against the game classes on the test path. load starts Main once; Main builds the
 * mod, fires the registry events, fills the static holders and runs client setup. As a result,
 * every test reads filled holders and shares one registry and one GL11.log.
 */
package net.mcreator.secretofthetrolls;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.secretofthetrolls.item.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.opengl.*;

class SecretOfTheTrollsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.main(null);
		// Every registered item counts, so adding an item element changes this eight.
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void bat() {
		assertEquals(9, ((SwordItem) BatItem.block).func_200894_d());
		assertFalse(BatItem.block.func_82789_a(null, new ItemStack(ZirconiumIngotItem.block, 1)));
	}

	@Test
	void armour() {
		assertEquals(240, ZirconiumArmorItem.body.func_77612_l());
		assertEquals(8, ((ArmorItem) ZirconiumArmorItem.boots).func_200881_e());
		assertTrue(ZirconiumArmorItem.helmet.func_82789_a(null, new ItemStack(ZirconiumIngotItem.block, 1)));
		assertTrue(ZirconiumArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("2.png"));
	}

	/**
	 * A direct call while the off hand is empty must add nothing. Only the player's tick, with the
	 * ring in the off hand, gives the effect at the given amplifier.
	 */
	void ring(Item ring, Effect effect, int amplifier) {
		PlayerEntity player = new PlayerEntity();
		ring.func_77663_a(null, null, player, 0, true);
		assertNull(player.func_70660_b(effect));
		player.offhand = new ItemStack(ring, 1);
		player.func_70071_h_();
		assertEquals(amplifier, player.func_70660_b(effect).func_76458_c());
	}

	@Test
	void rings() {
		ring(EmeraldRingItem.block, Effects.field_76419_f, 3);
		ring(DiamondRingItem.block, Effects.field_76421_d, 2);
	}

	@Test
	void overdose() {
		PlayerEntity player = new PlayerEntity();
		// Adding the effect for the first time runs its hook, which must leave a second effect
		// with duration 6000.
		player.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation("secret_of_the_trolls:zirconum_overdose")), 1, 0));
		assertEquals(6000, player.func_70660_b(Effects.field_188423_x).func_76459_b());
	}

	@Test
	void pouch() {
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("secret_of_the_trolls:pouch_gui")), mc, 1, null);
		assertTrue(mc.field_195559_v.repeat);
		mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
		// 152,52 is where a 176x166 image sits when centred in a 480x270 screen: (480-176)/2 = 152
		// and (270-166)/2 = 52.
		assertEquals("[background, color 1.0,1.0,1.0,1.0, bind secret_of_the_trolls:textures/pouch_gui.png, blit 152,52 176x166, text Pouch 105.0,16.0 ff3c3c3c]", GL11.log.toString());
		// The window must handle this key itself and close, leaving no screen and key repeat off.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeat);
	}
}

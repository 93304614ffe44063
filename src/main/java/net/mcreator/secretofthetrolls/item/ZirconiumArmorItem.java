/*
 * Registers four armor items, for head, chest, legs and feet, which share one anonymous armor
 * material and are each named to match one of the @ObjectHolder fields. Per-slot numbers come from
 * two four-entry tables indexed by the slot's func_188454_b value, and the repair ingredient
 * points at ZirconiumIngotItem.block. Every piece chooses its render texture from the slot being
 * drawn, not from its own slot.
 */
package net.mcreator.secretofthetrolls.item;

import net.mcreator.secretofthetrolls.SecretOfTheTrollsModElements;
import net.mcreator.secretofthetrolls.itemgroup.SecretOfTheTrollsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SecretOfTheTrollsModElements.ModElement.Tag
public class ZirconiumArmorItem extends SecretOfTheTrollsModElements.ModElement {
	@ObjectHolder("secret_of_the_trolls:zirconium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("secret_of_the_trolls:zirconium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("secret_of_the_trolls:zirconium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("secret_of_the_trolls:zirconium_armor_boots")
	public static final Item boots = null;
	public ZirconiumArmorItem(SecretOfTheTrollsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 15: index 0 gives 13 * 15 = 195, index 3 gives 11 * 15 = 165.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 gives 13.
				return new int[]{8, 13, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ZirconiumIngotItem.block at call time, so it relies on that holder having
				// been filled already.
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zirconium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SecretOfTheTrollsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture: LEGS maps to zirconium_layer_2.png and
				// every other slot to zirconium_layer_1.png, the same rule repeated in all four
				// items.
				return "secret_of_the_trolls:textures/models/armor/zirconium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SecretOfTheTrollsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "secret_of_the_trolls:textures/models/armor/zirconium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SecretOfTheTrollsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "secret_of_the_trolls:textures/models/armor/zirconium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SecretOfTheTrollsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "secret_of_the_trolls:textures/models/armor/zirconium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconium_armor_boots"));
	}
}

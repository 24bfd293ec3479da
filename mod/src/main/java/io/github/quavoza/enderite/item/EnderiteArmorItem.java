/*
 * Defines one armor material and registers four armor pieces that all use it, adding them to the
 * shared element item list. initElements builds the material once and captures it in four
 * suppliers. Each piece's item is therefore created only when its supplier is run, but every piece
 * reads the same material values. The static fields receive the registered items by name
 * afterwards. The material's ingredient method reads EnderiteGemItem.item, which ties this file to
 * that one.
 */
package io.github.quavoza.enderite.item;

import io.github.quavoza.enderite.LolenderiteModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LolenderiteModElements.ModElement.Tag
public class EnderiteArmorItem extends LolenderiteModElements.ModElement {
	/**
	 * Declared final and null, these fields are filled by Forge's object holder injection with the
	 * item registered under the given name, so reading one before registration completes yields
	 * null.
	 */
	@ObjectHolder("lolenderite:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lolenderite:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lolenderite:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lolenderite:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(LolenderiteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Single material instance captured by all four suppliers below, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the four-entry table by the slot's index and scales
				// it by 45, e.g. index 2 gives 16 * 45 = 720. The table has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 returns 8 directly.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the sound from the Forge registry on every call rather than keeping a
				// cached reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// EnderiteGemItem.item is read each time this runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(EnderiteGemItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderite_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			// Unlike the other methods here, this one carries no @Override, so the compiler does
			// not check that it matches a supertype method.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda is stored, not called, so this item and its anonymous subclass are built only
		// when the element list's suppliers are invoked.
		elements.items.add(() -> new EnderiteHelmetItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot is LEGS and layer 1 otherwise. For example, a
				// LEGS call yields "lolenderite:textures/models/armor/enderite__layer_2.png". The
				// same rule is repeated in each piece below.
				return "lolenderite:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolenderite:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolenderite:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lolenderite:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

		}.setRegistryName("enderite_armor_boots"));
	}
}

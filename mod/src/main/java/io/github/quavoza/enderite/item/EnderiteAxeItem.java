/*
 * Registers a single axe whose tier values are fixed in an anonymous class. The supplier added to
 * the shared item list delays building the item until it is invoked. The tier's ingredient method
 * reads EnderiteGemItem.item each time it is called, so it depends on that holder having been
 * filled.
 */
package io.github.quavoza.enderite.item;

import io.github.quavoza.enderite.LolenderiteModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolenderiteModElements.ModElement.Tag
public class EnderiteAxeItem extends LolenderiteModElements.ModElement {
	@ObjectHolder("lolenderite:enderite_axe")
	public static final Item item = null;
	public EnderiteAxeItem(LolenderiteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to the AxeItem constructor. The empty anonymous subclass
		// adds no behaviour of its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2401;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 10f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 25;
			}
			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from the gem holder on each call, so a null holder at
				// call time flows straight into the ItemStack.
				return Ingredient.func_193369_a(new ItemStack(EnderiteGemItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_axe"));
	}
}

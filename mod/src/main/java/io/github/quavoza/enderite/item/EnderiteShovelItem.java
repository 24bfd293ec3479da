/*
 * Registers a single shovel through a deferred supplier with an inline tier. Its third tier value
 * is 2f, as with the hoe, and it passes the same 1f and -3f that the axe does. The ingredient
 * reads EnderiteGemItem.item each time it is asked for.
 */
package io.github.quavoza.enderite.item;

import io.github.quavoza.enderite.LolenderiteModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolenderiteModElements.ModElement.Tag
public class EnderiteShovelItem extends LolenderiteModElements.ModElement {
	@ObjectHolder("lolenderite:enderite_shovel")
	public static final Item item = null;
	public EnderiteShovelItem(LolenderiteModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Nothing is constructed on this line except the lambda. The ShovelItem and its tier
		// object are created when the supplier is run.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2401;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 25;
			}
			public Ingredient func_200924_f() {
				// Reads the gem holder at call time, so the result reflects injection that
				// happened after initElements ran.
				return Ingredient.func_193369_a(new ItemStack(EnderiteGemItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_shovel"));
	}
}

/*
 * Registers a single hoe through a deferred supplier. Its inline tier matches the other tools
 * except that the third tier value is 2f. The ingredient method reads EnderiteGemItem.item on
 * every call instead of once at setup.
 */
package io.github.quavoza.enderite.item;

import io.github.quavoza.enderite.LolenderiteModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LolenderiteModElements.ModElement.Tag
public class EnderiteHoeItem extends LolenderiteModElements.ModElement {
	@ObjectHolder("lolenderite:enderite_hoe")
	public static final Item item = null;
	public EnderiteHoeItem(LolenderiteModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor receives an int 0 and -3f after the tier. The lambda runs only
		// when the shared item list's suppliers are invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Depends on EnderiteGemItem.item already being injected whenever this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(EnderiteGemItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_hoe"));
	}
}

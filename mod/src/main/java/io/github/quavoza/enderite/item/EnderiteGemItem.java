/*
 * Element with sortid 3 whose initElements adds a supplier for the gem item; the static item field
 * is filled by the name lolenderite:enderite_gem once that item has been registered.
 */
package io.github.quavoza.enderite.item;

import io.github.quavoza.enderite.LolenderiteModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that repairs the enderite armor and tools.
 */
@LolenderiteModElements.ModElement.Tag
public class EnderiteGemItem extends LolenderiteModElements.ModElement {
	@ObjectHolder("lolenderite:enderite_gem")
	public static final Item item = null;
	public EnderiteGemItem(LolenderiteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Every call of this supplier builds a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderite_gem"));
	}
}

/*
 * Armor item that behaves like a plain ArmorItem, except that it always reports itself as an ender
 * mask when an enderman checks the wearer.
 */
package io.github.quavoza.enderite.item;

import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;

public class EnderiteHelmetItem extends ArmorItem {
    public EnderiteHelmetItem(IArmorMaterial material, EquipmentSlotType slot, Properties settings) {
        super(material, slot, settings);
    }

    /**
     * Returns true for every stack, player and enderman, so under Forge's matching item hook
     * endermen are not provoked when the wearer looks at them.
     */
    public boolean isEnderMask(ItemStack stack, PlayerEntity player, EndermanEntity enderman) {
        return true;
    }
}

package io.github.quavoza.enderite.item;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

public class EnderiteHelmetItem extends ArmorItem {
    public EnderiteHelmetItem(ArmorMaterial material, Type slot, Properties settings) {
        super(material, slot, settings);
    }

    /**
     * Returns true for every stack, player and enderman, so this helmet always counts as an ender
     * mask.
     */
    public boolean isEnderMask(ItemStack stack, Player player, EnderMan enderman) {
        return true;
    }
}

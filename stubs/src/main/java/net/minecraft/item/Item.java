// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemGroup getGroup() {
        return properties.group;
    }

    public boolean isImmuneToFire() {
        return properties.immuneToFire;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    /**
     * Always false here, while Forge's default is true for a carved pumpkin stack.
     */
    public boolean isEnderMask(ItemStack stack, PlayerEntity player, EndermanEntity enderman) {
        return false;
    }

    /**
     * Keeps only the group and fire flag; Minecraft's Properties also hold stack size, durability,
     * rarity and more.
     */
    public static class Properties {
        private ItemGroup group;
        private boolean immuneToFire;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_234689_a_() {
            immuneToFire = true;
            return this;
        }
    }
}

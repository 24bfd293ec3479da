/*
 * Supplies two Tier constants whose stats are fixed at construction; each overridden method
 * returns one stored value, except the repair method, which runs a supplier.
 */
package io.github.quavoza.enderite.core.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToolMaterialInit implements Tier {

    /**
     * Arguments follow the constructor's order, not the fields': bonus 6, enchantability 25, level
     * 5, speed 20, durability 2401; the lambda defers reading the ingot until m_6282_ runs.
     */
    public static final Tier ENDERITE = new ToolMaterialInit(6F, 25, 5, 20F, 2401, () -> Ingredient.m_43929_(ItemInit.ENDERITE_INGOT.get()));
    /**
     * Keeps ENDERITE's bonus and level but raises enchantability to 30, speed to 45 and durability
     * to 2771.
     */
    public static final Tier OBSIDIAN_INFUSED = new ToolMaterialInit(6F, 30, 5, 45F, 2771, () -> Ingredient.m_43929_(ItemInit.OBSIDIAN_INFUSED_ENDERITE_INGOT.get()));

    private final float attackDamageBonus;
    private final float speed;
    private final int enchantability;
    private final int harvestLevel;
    private final int durability;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Callers must pass enchantability and harvestLevel before speed, unlike the field order.
     */
    public ToolMaterialInit(float attackDamageBonus, int enchantability, int harvestLevel, float speed, int durability, Supplier<Ingredient> repairMaterial) {
        this.attackDamageBonus = attackDamageBonus;
        this.enchantability = enchantability;
        this.harvestLevel = harvestLevel;
        this.speed = speed;
        this.durability = durability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public float m_6631_() {
        return this.attackDamageBonus;
    }

    @Override
    public int m_6601_() {
        return this.enchantability;
    }

    @Override
    public int m_6604_() {
        return this.harvestLevel;
    }

    @Override
    public Ingredient m_6282_() {
        // The supplier is invoked on every call rather than cached.
        return this.repairMaterial.get();
    }

    @Override
    public float m_6624_() {
        return this.speed;
    }

    @Override
    public int m_6609_() {
        return this.durability;
    }
}

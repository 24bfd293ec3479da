// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    /**
     * Does not set durability from the tier, as Minecraft's TieredItem does.
     */
    public TieredItem(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}

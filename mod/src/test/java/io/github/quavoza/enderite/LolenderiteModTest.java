/*
 * Loads the mod once through ModLoader before all tests, then checks the registered item names and
 * their order, the shared armor material with its textures and ender mask, the tool tiers, and the
 * ore feature added to biomes with its placement.
 */
package io.github.quavoza.enderite;

import static org.junit.jupiter.api.Assertions.*;

import io.github.quavoza.enderite.core.init.BlockInit;
import io.github.quavoza.enderite.core.world.OreGeneration;
import io.github.quavoza.enderite.item.*;

import java.util.List;

import net.minecraft.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LolenderiteModTest {
    @BeforeAll
    static void load() throws Exception {
        // load returns the modId it read from META-INF/mods.toml, so this also checks that file.
        assertEquals("lolenderite", ModLoader.load());
    }

    @Test
    void registersTheItemsInSortOrder() {
        // Stripping the shared prefix leaves short names, e.g. lolenderite:enderite_gem becomes
        // gem.
        assertEquals("[gem, armor_helmet, armor_chestplate, armor_leggings, armor_boots, sword, shovel, pickaxe, axe, hoe]",
                ForgeRegistries.ITEMS.getKeys().toString().replace("lolenderite:enderite_", ""));
    }

    @Test
    void armorPiecesShareOneMaterialThatTheGemRepairs() {
        Item[] pieces = {EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots};
        IArmorMaterial material = ((ArmorItem) pieces[0]).getArmorMaterial();
        // Entries follow the pieces array: each holds the material's two per-slot values for that
        // piece's slot, joined by a space.
        String[] durabilityAndProtection = {"495 5", "720 10", "675 8", "585 5"};
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) pieces[i];
            assertSame(material, piece.getArmorMaterial());
            assertEquals(durabilityAndProtection[i], material.func_200896_a(piece.getEquipmentSlot()) + " " + material.func_200902_b(piece.getEquipmentSlot()));
            // Only the leggings, at index 2, use layer 2; e.g. i = 2 gives
            // textures/models/armor/enderite__layer_2.png.
            String texture = "textures/models/armor/enderite__layer_" + (i == 2 ? 2 : 1) + ".png";
            assertEquals("lolenderite:" + texture, piece.getArmorTexture(new ItemStack(piece), null, piece.getEquipmentSlot(), null));
            assertNotNull(getClass().getResource("/assets/lolenderite/" + texture));
        }
        // List.equals compares boxed values, so 25 must meet an int result and 3f and 0.2f float
        // results; a double literal such as 0.2 would not be equal.
        assertEquals(List.of(25, 3f, 0.2f), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
        // The sound is matched by the registry name ModLoader gave it.
        assertEquals("minecraft:item.armor.equip_netherite", material.func_200899_b().getRegistryName().toString());
        assertTrue(material.func_200898_c().test(new ItemStack(EnderiteGemItem.item)));
        assertFalse(material.func_200898_c().test(new ItemStack(EnderiteSwordItem.item)));
    }

    @Test
    void onlyTheHelmetIsAnEnderMask() {
        // Passes null player and enderman, so the check must not need them.
        assertTrue(EnderiteArmorItem.helmet.isEnderMask(new ItemStack(EnderiteArmorItem.helmet), null, null));
        assertFalse(EnderiteArmorItem.body.isEnderMask(new ItemStack(EnderiteArmorItem.body), null, null));
    }

    @Test
    void toolsKeepTheirTiersAndRepairWithTheGem() {
        Item[] tools = {EnderiteSwordItem.item, EnderiteShovelItem.item, EnderitePickaxeItem.item, EnderiteAxeItem.item, EnderiteHoeItem.item};
        // Each string lists the tier's five values in the order of the calls below; only the
        // second and third differ between tools.
        String[] tiers = {"[2401, 4.0, 8.0, 5, 25]", "[2401, 12.0, 2.0, 5, 25]", "[2401, 12.0, 6.0, 5, 25]", "[2401, 12.0, 10.0, 5, 25]", "[2401, 12.0, 2.0, 5, 25]"};
        for (int i = 0; i < 5; i++) {
            IItemTier tier = ((TieredItem) tools[i]).getTier();
            assertEquals(tiers[i], List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()).toString());
            // The sword, at index 0, must sit in a different group from the four other tools.
            assertSame(i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].getGroup());
            assertTrue(tools[i].isImmuneToFire());
            assertTrue(tier.func_200924_f().test(new ItemStack(EnderiteGemItem.item)));
        }
    }

    @Test
    void oreGeneratesInEndStoneInEveryBiome() {
        // Plains must get exactly this one placed feature under UNDERGROUND_ORES, so no other
        // listener may add one there.
        assertEquals(List.of(OreGeneration.ENDERITE_ORE_PLACED),
                ModLoader.loadBiome("minecraft:plains").getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
        // Records compare by components, so this checks the feature, the block rule, the state
        // taken from the registered ore block and size 3.
        assertEquals(new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(new BlockMatchTest(Blocks.f_50259_), BlockInit.ENDERITE_ORE.get().m_49966_(), 3)),
                OreGeneration.ENDERITE_ORE.value());
        assertSame(OreGeneration.ENDERITE_ORE, OreGeneration.ENDERITE_ORE_PLACED.value().feature());
        HeightRangePlacement height = new HeightRangePlacement(new VerticalAnchor(10), new VerticalAnchor(20));
        assertEquals(List.of(new CountPlacement(2), new InSquarePlacement(), height, new BiomeFilter()), OreGeneration.ENDERITE_ORE_PLACED.value().placement());
        // rareOrePlacement must put a RarityFilter with the given chance first.
        assertEquals(new RarityFilter(4), OreGeneration.rareOrePlacement(4, height).get(0));
    }
}

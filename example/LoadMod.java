// Plays the host: loads the mod and each biome named, and prints what the mod registered and added.
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
    public static void main(String[] biomes) throws Exception {
        System.out.println("loaded " + ModLoader.load());
        System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("items " + ForgeRegistries.ITEMS.getKeys());
        for (String biome : biomes) {
            BiomeLoadingEvent event = ModLoader.loadBiome(biome);
            for (Decoration step : Decoration.values())
                System.out.println(event.getName() + " " + step + " " + event.getGeneration().getFeatures(step).stream().map(Holder::name).toList());
        }
    }
}

// Stand-in for Forge: the host's part. It loads the mod beside META-INF/mods.toml as Forge would.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
    public static String load() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        URI toml = loader.getResource("META-INF/mods.toml").toURI();
        if (toml.getScheme().equals("jar"))
            FileSystems.newFileSystem(toml, Map.of());
        // The greedy regex keeps the last modId in mods.toml, where Forge parses the TOML and
        // loads every mods entry.
        String modId = Files.readString(Path.of(toml)).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        Path root = Path.of(toml).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString();
            Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
            classes.add(type);
            for (Annotation annotation : type.getAnnotations())
                annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
        }
        ModList.current = new ModList(List.of(new ModFileScanData(annotations)));
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, modBus);
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                type.getConstructor().newInstance();
        // Each subscriber class goes to the Forge bus here, since this EventBusSubscriber has no
        // bus element, while Forge can send it to the mod bus.
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                MinecraftForge.EVENT_BUS.register(type);
        // Only these two vanilla entries are registered here, where Forge's registries hold all of
        // vanilla's.
        ForgeRegistries.BLOCKS.register(Blocks.f_50259_.setRegistryName("minecraft:end_stone"));
        ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_netherite"));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        for (Class<?> type : classes)
            for (Field holder : type.getDeclaredFields())
                if (holder.isAnnotationPresent(ObjectHolder.class)) {
                    Class.forName(type.getName(), true, loader);
                    ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
                    for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
                        if (registry.getRegistrySuperType() == holder.getType())
                            unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.getValue(name));
                }
        return modId;
    }

    public static BiomeLoadingEvent loadBiome(String name) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }
}

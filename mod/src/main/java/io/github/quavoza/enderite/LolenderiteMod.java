/*
 * Builds the mod's elements, whose initElements calls fill the shared items list, hooks the
 * deferred block register to the mod bus, then subscribes this instance so registerItems runs when
 * that bus posts the item registry event.
 */
package io.github.quavoza.enderite;

import io.github.quavoza.enderite.core.init.BlockInit;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lolenderite")
public class LolenderiteMod {
    public final LolenderiteModElements elements;

    public LolenderiteMod() throws ReflectiveOperationException {
        elements = new LolenderiteModElements();
        BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // The suppliers run here, so each item is built during this event rather than when its
        // element is set up.
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }
}

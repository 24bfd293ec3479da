/*
 * Subscribes to the Forge event bus under mod id lolenderite and hands each biome-loading event,
 * unchanged, to CommonModEvents.generateOres.
 */
package io.github.quavoza.enderite.core.event;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lolenderite")
public class CommonForgeEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent event) {
        CommonModEvents.generateOres(event);
    }
}

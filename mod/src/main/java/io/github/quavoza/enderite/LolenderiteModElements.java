/*
 * Reads the annotation scan data of all mod files, constructs each class tagged with
 * ModElement.Tag through its one-argument constructor, sorts them and calls initElements on each.
 * Elements get this instance through their protected elements field and add item suppliers to the
 * items list, which LolenderiteMod then registers.
 */
package io.github.quavoza.enderite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

// Builds every class of the mod that carries ModElement.Tag and runs them in sortid order.
public class LolenderiteModElements {
    public final List<Supplier<Item>> items = new ArrayList<>();

    public LolenderiteModElements() throws ReflectiveOperationException {
        List<ModElement> elements = new ArrayList<>();
        for (ModFileScanData scan : ModList.get().getAllScanData())
            for (ModFileScanData.AnnotationData data : scan.getAnnotations())
                if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
                    elements.add((ModElement) Class.forName(data.getClassType().getClassName())
                            .getConstructor(LolenderiteModElements.class).newInstance(this));
        // List.sort is stable, so elements with equal sortid keep their scan order.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final LolenderiteModElements elements;
        protected final int sortid;

        public ModElement(LolenderiteModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }
    }
}

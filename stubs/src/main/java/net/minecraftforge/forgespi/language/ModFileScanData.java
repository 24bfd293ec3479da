// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<AnnotationData> getAnnotations) {
    /**
     * Keeps only annotation and class types; Forge's also records target kind, member name and
     * values.
     */
    public record AnnotationData(Type getAnnotationType, Type getClassType) {
    }
}

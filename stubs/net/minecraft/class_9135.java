// Stand-in for Minecraft's ByteBufCodecs, shapes only.
package net.minecraft;

import com.mojang.datafixers.util.Either;

public class class_9135 {
    public static class_9139<class_9129, Integer> field_49675;
    public static class_9139<class_9129, String> field_48554;

    public static <L, R> class_9139<class_9129, Either<L, R>> method_57995(class_9139<class_9129, L> l,
            class_9139<class_9129, R> r) {
        // Gives null; ByteBufCodecs returns a codec.
        return null;
    }
}

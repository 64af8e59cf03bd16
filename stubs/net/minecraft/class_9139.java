// Stand-in for Minecraft's StreamCodec, shape only.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V> {
    interface Function3<A, B, C, R> {
        R apply(A a, B b, C c);
    }

    static <B, C, T1, T2, T3> class_9139<B, C> method_56436(class_9139<B, T1> c1, Function<C, T1> g1,
            class_9139<B, T2> c2, Function<C, T2> g2, class_9139<B, T3> c3, Function<C, T3> g3,
            Function3<T1, T2, T3, C> make) {
        // Gives null; StreamCodec.composite returns a combined codec.
        return null;
    }
}

/*
 * Builds identifiers in the extended_interactions namespace from a path.
 */
package com.bratavel.extended_interactions;

import net.minecraft.class_2960;

public class EICommon {
    public static class_2960 id(String path) {
        return new class_2960("extended_interactions", path);
    }
}

// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;

/**
 * Unlike ResourceLocation, nothing validated.
 */
public record class_2960(String namespace, String path) {
    public static class_9139<class_9129, class_2960> field_48267;
}

// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    /**
     * Null here; Minecraft's is set.
     */
    public static class_9139<class_9129, class_2338> field_48404;
}

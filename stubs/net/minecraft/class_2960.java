// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;

public class class_2960 {
    /**
     * The id is ignored here, unlike Minecraft, which validates it.
     */
    public class_2960(String id) {}
}

/*
 * Holds the mod id and two class_2960 values built from hexop-namespaced strings for subclasses,
 * which must each supply their own isModLoaded check.
 */
package io.welbera.hexop;

import net.minecraft.class_2960;

public abstract class HexOverpowered
{

    public static final String MOD_ID = "hexoverpowered";

    protected static class_2960 ID_NEXUS_INVENTORY = new class_2960("hexop:nexus_inv");
    protected static class_2960 ID_MEKASUIT_MEDIA_POOL = new class_2960("hexop:mekasuit_media");

    protected abstract boolean isModLoaded(String modId);

}

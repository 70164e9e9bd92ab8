/*
 * Holds a container together with a CachedNexusInventory; wrapForChest returns one.
 */
package io.welbera.hexop.hexal;

import net.minecraft.class_1263;

public record MoteChestContainer(class_1263 container, CachedNexusInventory api) {}

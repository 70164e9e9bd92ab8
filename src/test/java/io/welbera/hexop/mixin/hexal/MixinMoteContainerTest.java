/*
 * Checks the nexus through its container methods and its Control wrappers: slot count, removal,
 * write-back of edited stacks, clearing and simulated extraction. JUnit builds a new instance per
 * test, so each test starts with an empty nexus.
 */
package io.welbera.hexop.mixin.hexal;

import static org.junit.Assert.*;

import net.minecraft.class_1799;

import org.junit.Test;

import ram.talia.hexal.common.blocks.entity.BlockEntityMediafiedStorage;

public class MixinMoteContainerTest {

    final BlockEntityMediafiedStorage nexus = new BlockEntityMediafiedStorage();

    @Test
    public void movesItems() {
        nexus.method_5447(0, new class_1799("stone", 64));
        nexus.method_5447(1, new class_1799("sand", 5));
        // Two stored stacks plus the spare empty slot.
        assertEquals(3, nexus.method_5439());
        assertEquals(10, nexus.method_5434(0, 10).method_7947());
        assertEquals(5, nexus.method_5441(1).method_7947());
        // Sand's whole stack was taken out, leaving stone and the spare slot.
        assertEquals(2, nexus.method_5439());

        nexus.method_5438(0).method_7939(50);
        nexus.method_5431();
        assertEquals(50, nexus.method_5438(0).method_7947());
        nexus.method_5438(0).method_7939(1);
        nexus.method_5434(0, 20);
        nexus.method_5431();
        // The edit to 1 is lost: the removal works on the 50 kept earlier, leaving 30.
        assertEquals(30, nexus.method_5438(0).method_7947());

        nexus.method_5448();
        assertEquals(1, nexus.method_5439());
    }

    @Test
    public void chestAndApi() {
        var chest = nexus.wrapForChest();
        assertSame(chest, nexus.wrapForChest());
        assertSame(nexus.getAPI(), chest.api());
        nexus.method_5447(0, new class_1799("stone", 3));
        assertEquals(2, nexus.getAPI().extractItem(0, 2, true).method_7947());
        assertEquals(3, nexus.method_5438(0).method_7947());
    }
}

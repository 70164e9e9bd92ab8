/*
 * Mixes into Hexal's BlockEntityMediafiedStorage so it also acts as a class_1263, forwarding slot
 * operations to a CachedNexusInventory built around the same block entity. method_5438 records the
 * slot and stack it returned, and method_5431 writes that stack back, so edits to a returned stack
 * persist only if method_5431 follows. Each mutating call discards the recorded stack.
 */
package io.welbera.hexop.mixin.hexal;

import io.welbera.hexop.hexal.CachedNexusInventory;
import io.welbera.hexop.hexal.MoteChestContainer;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;

import ram.talia.hexal.common.blocks.entity.BlockEntityMediafiedStorage;

@Mixin(value = BlockEntityMediafiedStorage.class)
public class MixinMoteContainer implements class_1263, CachedNexusInventory.Control {

    /**
     * Created once per block entity; the (Object) cast lets the mixin refer to the target type it
     * is applied to.
     */
    final CachedNexusInventory API = new CachedNexusInventory((BlockEntityMediafiedStorage) (Object) this);
    int cachedSlot = -1;
    class_1799 cachedItem = null;
    MoteChestContainer cachedChest;

    @Override
    public int method_5439() {
        return API.getSlots();
    }

    @Override
    public boolean method_5442() {
        return API.isEmpty();
    }

    @Override
    public class_1799 method_5438(int slot) {
        // remember the last read stack so it can be written back on method_5431
        var res = API.getStackInSlot(slot);
        cachedSlot = slot;
        cachedItem = res;
        return res;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Clearing first stops a later method_5431 from restoring a stale stack, e.g. reading slot
        // 2 and then extracting from it.
        cachedItem = null;
        return API.extractItem(slot, amount, false);
    }

    @Override
    public class_1799 method_5441(int slot) {
        cachedItem = null;
        return API.extractItem(slot, Integer.MAX_VALUE, false);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        cachedItem = null;
        API.setStackInSlot(slot, stack);
    }

    @Override
    public int method_5444() {
        return Integer.MAX_VALUE;
    }

    @Override
    public void method_5431() {
        // Nothing has been read since the last write or flush, so there is nothing to write back.
        if(cachedItem == null) return;
        API.setStackInSlot(cachedSlot, cachedItem);
        cachedItem = null;
    }

    @Override
    public boolean method_5443(class_1657 pPlayer) {
        return true;
    }

    @Override
    public void method_5448() {
        API.clearContent();
        cachedItem = null;
    }


    @Override
    public CachedNexusInventory getAPI() {
        return API;
    }

    @Override
    public MoteChestContainer wrapForChest() {
        // Built lazily and then reused, so repeated calls return the same wrapper.
        if(cachedChest == null){
            cachedChest = new MoteChestContainer(this, API);
        }
        return cachedChest;
    }

}

/*
 * Presents a nexus's stored stacks as numbered slots, plus one empty slot past the end for adding.
 * Reads return copies, while extractItem and setStackInSlot change the list itself, and removing
 * an emptied stack moves later stacks down a slot.
 */
package io.welbera.hexop.hexal;

import net.minecraft.class_1799;

import ram.talia.hexal.common.blocks.entity.BlockEntityMediafiedStorage;

public class CachedNexusInventory {

    final BlockEntityMediafiedStorage nexus;

    public CachedNexusInventory(BlockEntityMediafiedStorage nexus) {
        this.nexus = nexus;
    }

    public int getSlots() {
        // one empty slot after the stored stacks, for a new item
        return nexus.getStoredItems().size() + 1;
    }

    public boolean isEmpty() {
        return nexus.getStoredItems().isEmpty();
    }

    public class_1799 getStackInSlot(int slot) {
        var items = nexus.getStoredItems();
        // Slots past the list, including the spare one, read as the empty stack.
        return slot < items.size() ? items.get(slot).method_7972() : class_1799.field_8037;
    }

    public class_1799 extractItem(int slot, int amount, boolean simulate) {
        var items = nexus.getStoredItems();
        if(slot >= items.size()) return class_1799.field_8037;
        class_1799 stored = items.get(slot);
        class_1799 res = stored.method_7972();
        // Takes no more than is stored, so asking 5 of 3 gives 3.
        res.method_7939(Math.min(amount, stored.method_7947()));
        if(!simulate){
            stored.method_7939(stored.method_7947() - res.method_7947());
            if(stored.method_7960()) items.remove(slot);
        }
        return res;
    }

    public void setStackInSlot(int slot, class_1799 stack) {
        var items = nexus.getStoredItems();
        if(slot >= items.size()){
            // A stack for the spare slot is appended, whatever slot number was given.
            if(!stack.method_7960()) items.add(stack);
        } else if(stack.method_7960()){
            items.remove(slot);
        } else {
            // Stores the given stack itself, uncopied, so later edits to it change the nexus.
            items.set(slot, stack);
        }
    }

    public void clearContent() {
        nexus.getStoredItems().clear();
    }

    public interface Control {
        CachedNexusInventory getAPI();
        MoteChestContainer wrapForChest();
    }
}

// Stand-in for Minecraft's ItemStack: an item name and a count.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799("air", 0);
    final String item;
    int count;

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1799 method_7972() { return new class_1799(item, count); }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    /**
     * Only count decides emptiness here; Minecraft also treats air stacks as empty.
     */
    public boolean method_7960() { return count <= 0; }

    @Override
    public String toString() { return count + " " + item; }
}

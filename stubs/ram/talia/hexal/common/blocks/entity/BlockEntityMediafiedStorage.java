// Stand-in for Hexal's Mote Nexus block entity; inheritance does what Mixin's merge does in the game.
package ram.talia.hexal.common.blocks.entity;

import io.welbera.hexop.mixin.hexal.MixinMoteContainer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1799;

public class BlockEntityMediafiedStorage extends MixinMoteContainer {
    final List<class_1799> storedItems = new ArrayList<>();

    public List<class_1799> getStoredItems() { return storedItems; }
}

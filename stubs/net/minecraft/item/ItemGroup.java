// Stand-in for Minecraft's creative tab (not the game): only what EverPokeUtils and the stand-in loader call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {

    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    // Minecraft's misc tab.
    public static final ItemGroup field_78026_f = new ItemGroup("misc");

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getLabel() {
        return label;
    }

    // The tab's icon; the stand-in misc tab has none.
    public ItemStack func_78016_d() {
        // This stub gives no icon stack, unlike Minecraft's tabs, which always have one.
        return null;
    }
}

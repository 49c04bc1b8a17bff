// Stand-in for Minecraft's CompoundNBT (not the game): a tag's keys and their values as text.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, String> {

    // Whether the tag holds that key.
    public boolean func_74764_b(String key) {
        return containsKey(key);
    }
}

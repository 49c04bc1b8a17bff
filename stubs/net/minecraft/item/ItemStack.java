// Stand-in for Minecraft's ItemStack (not the game): only what EverPokeUtils and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {

    private final Item item;
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    // Whether the stack has a tag.
    public boolean func_77942_o() {
        return tag != null;
    }

    // The stack's tag, or null.
    public CompoundNBT func_77978_p() {
        return tag;
    }

    public void setTag(CompoundNBT tag) {
        this.tag = tag;
    }
}

// Stand-in for Minecraft's Item (not the game): only what EverPokeUtils and the stand-in loader call.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {

    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    // Adds the item's own tooltip lines; a plain item has none.
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public static class Properties {

        private ItemGroup group;

        // Sets the creative tab of the item.
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}

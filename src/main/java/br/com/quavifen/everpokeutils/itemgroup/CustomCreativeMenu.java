/*
 * A creative tab whose label comes from the constructor and whose icon, from func_78016_d, is a
 * new stack of ModItems' golden key on every call.
 */
package br.com.quavifen.everpokeutils.itemgroup;

import br.com.quavifen.everpokeutils.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CustomCreativeMenu extends ItemGroup {

    public CustomCreativeMenu(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.GOLDEN_KEY.get());
    }
}

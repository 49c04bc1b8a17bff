/*
 * An Item whose tooltip shows one command hint, chosen by the Type fixed at construction and
 * framed by blank and separator lines.
 */
package br.com.quavifen.everpokeutils.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ValeItem extends Item{

    /**
     * Set once in the constructor; a new voucher kind needs a constant in Type plus a registration
     * in ModItems.
     */
    private final Type type;

    public ValeItem(Type type, Properties properties) {
        super(properties);

        this.type = type;

    }

    /**
     * Appends seven lines to the tooltip list: blank, separator, blank, the Type hint, then the
     * same three mirrored.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {

        // func_77942_o is tested first, so func_77978_p is consulted only when it holds; a stack
        // whose func_77978_p result contains the HideFlags key gets no lines.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("HideFlags")) {
            return;
        }

        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§7§m-------------------------------"));
        tooltip.add(ITextComponent.func_244388_a(""));

        tooltip.add(ITextComponent.func_244388_a(type.getTooltip()));

        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§7§m-------------------------------"));
        tooltip.add(ITextComponent.func_244388_a(""));
    }

    public enum Type{

        TM("§7 ● §aUse o comando §e/vales tm"),
        FOSSIL("§7 ● §aUse o comando §e/vales fossil"),
        SHINY("§7 ● §aUse o comando §e/vales shiny"),
        TAMANHO("§7 ● §aUse o comando §e/vales tamanho"),
        MAX_EVS("§7 ● §aUse o comando §e/vales max_evs"),
        MEGA("§7 ● §aUse o comando §e/vales mega");

        private final String tooltip;

        Type(String tooltip){
            this.tooltip = tooltip;
        }

        public String getTooltip() {
            return tooltip;
        }

    }


}

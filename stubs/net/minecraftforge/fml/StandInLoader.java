// The stand-in game's loader (not Forge): an example doing Forge's part, no more. It builds the mod, posts
// item registration on the mod event bus, then shows the creative tabs and the tooltip of each item named.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import br.com.quavifen.everpokeutils.EverPokeUtils;
import br.com.quavifen.everpokeutils.utility.MainStrings;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {

    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            loaded = true;
            new EverPokeUtils();
            // Item registration: the registry being filled is the event.
            FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        }
    }

    public static void main(String[] args) {
        load();
        for (ItemGroup group : ItemGroup.GROUPS) {
            ItemStack icon = group.func_78016_d();
            String iconId = icon == null ? "none" : ForgeRegistries.ITEMS.entrySet().stream()
                    .filter(entry -> entry.getValue() == icon.getItem()).map(Map.Entry::getKey).findFirst().orElse("none");
            System.out.println("tab " + group.getLabel() + ", icon " + iconId + ":");
            ForgeRegistries.ITEMS.forEach((id, item) -> {
                if (item.getGroup() == group) {
                    System.out.println("  " + id);
                }
            });
        }
        for (String arg : args) {
            List<String> lines = tooltip(arg);
            if (lines == null) {
                System.out.println("unknown item: " + arg);
                continue;
            }
            System.out.println("tooltip of " + arg + " (" + lines.size() + " lines):");
            lines.forEach(line -> System.out.println("  " + line));
        }
    }

    // The tooltip lines of an item id as /give writes it, [modId:]name[{key:value}]; null for an unknown item.
    public static List<String> tooltip(String itemId) {
        String[] parts = itemId.split("[{}]");
        Item item = ForgeRegistries.ITEMS.get(parts[0].contains(":") ? parts[0] : MainStrings.RESOURCE_PREFIX + parts[0]);
        if (item == null) {
            return null;
        }
        ItemStack stack = new ItemStack(item);
        if (parts.length > 1) {
            CompoundNBT tag = new CompoundNBT();
            String[] keyValue = parts[1].split(":", 2);
            tag.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            stack.setTag(tag);
        }
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(stack, null, lines, new ITooltipFlag() {});
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }
}

/*
 * Loads the mod once through StandInLoader, then checks the item registry, the six vale items and
 * their tooltips, creative tab placement, and the mod id in mods.toml. Tooltips come from
 * StandInLoader.tooltip, which reads an id with an optional {key:value} tag.
 */
package br.com.quavifen.everpokeutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import br.com.quavifen.everpokeutils.init.ModItems;
import br.com.quavifen.everpokeutils.item.ValeItem;
import br.com.quavifen.everpokeutils.utility.MainStrings;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class EverPokeUtilsTest {

    /**
     * The expected framing line of a vale tooltip, written with Minecraft's § formatting codes.
     */
    private static final String SEPARATOR = "§7§m-------------------------------";

    @BeforeClass
    public static void load() {
        // StandInLoader ignores repeat calls, so the registry is filled once and the count of 31
        // holds.
        StandInLoader.load();
    }

    @Test
    public void loadingRegistersEveryItemAndTheSixValeItems() {
        assertEquals(31, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith(MainStrings.RESOURCE_PREFIX)));
        // Index i pairs each name with ValeItem.Type.values()[i], so this array must follow the
        // enum's declaration order.
        String[] vales = {"vale_tm", "vale_fossil", "vale_shiny", "vale_tamanho", "vale_maxevs", "vale_mega"};
        for (int i = 0; i < vales.length; i++) {
            assertTrue(ForgeRegistries.ITEMS.get(MainStrings.RESOURCE_PREFIX + vales[i]) instanceof ValeItem);
            assertTrue(StandInLoader.tooltip(vales[i]).contains(ValeItem.Type.values()[i].getTooltip()));
        }
    }

    @Test
    public void creativeTabShowsTheGoldenKeyAndHoldsOnlyDefaultItems() {
        ItemGroup tab = EverPokeUtils.CREATIVE_TAB_ITEMS_AND_BLOCKS;
        assertEquals(ModItems.GOLDEN_KEY.get(), tab.func_78016_d().getItem());
        assertEquals(tab, ModItems.MINI_CHEST.get().getGroup());
        // FINAL_MONEY is expected on the vanilla misc tab rather than the mod's tab.
        assertEquals(ItemGroup.field_78026_f, ModItems.FINAL_MONEY.get().getGroup());
    }

    @Test
    public void valeTooltipFramesItsTypeLineUnlessHideFlags() {
        List<String> expected = Arrays.asList("", SEPARATOR, "", ValeItem.Type.SHINY.getTooltip(), "", SEPARATOR, "");
        assertEquals(expected, StandInLoader.tooltip("vale_shiny"));
        // A tag without HideFlags, here display:1, still yields the full seven-line tooltip.
        assertEquals(expected, StandInLoader.tooltip("vale_shiny{display:1}"));
        assertTrue(StandInLoader.tooltip("vale_shiny{HideFlags:1}").isEmpty());
    }

    @Test
    public void modsTomlDeclaresTheModId() {
        // The \A delimiter matches only at the start of input, so next() returns the whole file.
        String toml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
        assertTrue(toml.contains("modId=\"" + MainStrings.MOD_ID + "\""));
    }
}

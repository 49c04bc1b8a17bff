// Stand-in for Minecraft's ITextComponent (not the game): a line of text.
package net.minecraft.util.text;

public interface ITextComponent {

    String getString();

    // A component holding that text as it is.
    static ITextComponent func_244388_a(String text) {
        return () -> text;
    }
}

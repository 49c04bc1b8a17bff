// Stand-in for Minecraft's ITooltipFlag (not the game): the type only.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

// Stand-in for Minecraft's World (not the game): the type only.
package net.minecraft.world;

public class World {
}

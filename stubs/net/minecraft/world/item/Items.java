// Stand-in for Minecraft's items: only the shears.
package net.minecraft.world.item;

public class Items {
    public static final Item SHEARS = new Item("minecraft:shears");
}

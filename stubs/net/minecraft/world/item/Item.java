// Stand-in for Minecraft's item, known by its ID.
package net.minecraft.world.item;

public record Item(String id) {
}

// Stand-in for Minecraft's block, known by its ID.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Block(String id) {
    public Item asItem() {
        return new Item(id);
    }

    /**
     * This only records stacks, whereas Minecraft spawns item entities.
     */
    public static void popResource(Level level, BlockPos pos, ItemStack stack) {
        level.drops.add(stack);
    }
}

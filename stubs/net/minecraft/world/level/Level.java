// Stand-in for Minecraft's level: blocks by position and dropped items.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class Level {
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();

    /**
     * Unlike Minecraft's, this returns nothing and ignores isMoving.
     */
    public void removeBlock(BlockPos pos, boolean isMoving) {
        blocks.remove(pos);
    }
}

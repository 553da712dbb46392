// Stand-in for Minecraft's block state: the block alone.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
    public boolean is(Set<String> tag) {
        return tag.contains(getBlock.id());
    }
}

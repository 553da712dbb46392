// Stand-in for NeoForge's block break event.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class BlockEvent {
    public static class BreakEvent extends Event implements ICancellableEvent {
        private final Level level;
        private final BlockPos pos;
        private final Player player;

        public BreakEvent(Level level, BlockPos pos, Player player) {
            this.level = level;
            this.pos = pos;
            this.player = player;
        }

        public Level getLevel() { return level; }
        public BlockPos getPos() { return pos; }
        /**
         * This reads the level on each call, whereas NeoForge's event holds the state its
         * constructor was given.
         */
        public BlockState getState() { return new BlockState(level.blocks.get(pos)); }
        public Player getPlayer() { return player; }
    }
}

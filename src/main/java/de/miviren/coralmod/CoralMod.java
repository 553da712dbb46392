/*
 * Lets shears pick up coral blocks whole. A handler on the game event bus checks each block break.
 * When the breaking player holds shears in the main hand and the block is in the corals tag, it
 * cancels the normal break and removes the block itself. It then drops the coral's own item and
 * wears the shears by one point, except in instant-build mode.
 */
package de.miviren.coralmod;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

import org.slf4j.Logger;

@Mod("coralmod")
public class CoralMod {
    public static final String MOD_ID = "coralmod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public CoralMod(IEventBus modEventBus) {
        // Registering this instance is what lets the annotated handler below receive break events;
        // without it onBlockBreak never runs.
        NeoForge.EVENT_BUS.register(this);
        LOGGER.info("[ShearCorals] Mod initialized.");
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        ItemStack heldItem = player.getMainHandItem();

        // The tool check runs first, so breaks with any other main-hand item keep vanilla
        // behaviour.
        if (!heldItem.is(Items.SHEARS)) return;

        BlockState state = event.getState();
        Level level = (Level) event.getLevel();
        BlockPos pos = event.getPos();

        if (!state.is(BlockTags.CORALS)) return;

        // Cancelling stops the vanilla break and its drops, so the block is removed and dropped
        // only by the code that follows.
        event.setCanceled(true);
        level.removeBlock(pos, false);

        Block.popResource(level, pos, new ItemStack(state.getBlock().asItem()));

        if (!player.getAbilities().instabuild) {
            heldItem.hurtAndBreak(1, player, player.getEquipmentSlotForItem(heldItem));
        }
    }


}

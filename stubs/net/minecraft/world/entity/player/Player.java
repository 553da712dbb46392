// Stand-in for Minecraft's player: its main-hand stack and creative mode (instabuild).
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack getMainHandItem, Abilities getAbilities) {
    /**
     * Ignores the stack and always gives mainhand; Minecraft picks the item's slot.
     */
    public String getEquipmentSlotForItem(ItemStack stack) {
        return "mainhand";
    }

    public static class Abilities {
        public boolean instabuild;
    }
}

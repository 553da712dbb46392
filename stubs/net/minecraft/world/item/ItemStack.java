// Stand-in for Minecraft's item stack: an item and its damage.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemStack {
    public final Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public boolean is(Item item) {
        return this.item.equals(item);
    }

    /**
     * Adds damage even in creative and never breaks the stack, unlike Minecraft.
     */
    public void hurtAndBreak(int amount, Player player, String slot) {
        damage += amount;
    }
}

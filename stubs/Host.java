// Stand-in for the game: loads the mod and has a player break blocks.
import de.miviren.coralmod.CoralMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class Host {
    static {
        // The mod gets a freshly built bus that nothing posts to in this stub, while NeoForge
        // hands the mod its own mod event bus.
        new CoralMod(BusBuilder.builder().build());
    }

    public static void main(String[] args) {
        System.out.print(breakBlocks(args));
    }

    public static String breakBlocks(String... args) {
        ItemStack held = new ItemStack(new Item(id(args[1])));
        Player player = new Player(held, new Player.Abilities());
        player.getAbilities().instabuild = args[0].equals("creative");
        String out = "";
        for (int i = 2; i < args.length; i++) {
            Level level = new Level();
            BlockPos pos = new BlockPos(0, 64, 0);
            level.blocks.put(pos, new Block(id(args[i])));
            boolean cancelled = NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player)).isCanceled();
            if (!cancelled) {
                // The normal break: no loot tables here, so nothing drops.
                level.removeBlock(pos, false);
            }
            out += String.format("%s: %s, dropped %s, block %s, %s damage %d\n", id(args[i]),
                    cancelled ? "cancelled" : "normal", level.drops.stream().map(drop -> drop.item.id()).toList(),
                    level.blocks.containsKey(pos) ? "stays" : "gone", held.item.id(), held.damage);
        }
        return out;
    }

    private static String id(String name) {
        return name.contains(":") ? name : "minecraft:" + name;
    }
}

/*
 * Runs Host.breakBlocks with a game mode, a held item and block names, and checks its report,
 * which has one line per block giving cancellation, drops, whether the block remains and the held
 * item's damage.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoralModTest {
    @Test
    public void shearsDropCoralsAndWear() {
        // One shears stack serves both breaks, so its damage reads 1 after the tube coral and 2
        // after the fire coral fan.
        assertEquals("minecraft:tube_coral: cancelled, dropped [minecraft:tube_coral], block gone, minecraft:shears damage 1\n"
                + "minecraft:fire_coral_fan: cancelled, dropped [minecraft:fire_coral_fan], block gone, minecraft:shears damage 2\n",
                Host.breakBlocks("survival", "shears", "tube_coral", "fire_coral_fan"));
    }

    @Test
    public void onlyShearsOnCoralsCountAndCreativeKeepsShears() {
        assertEquals("minecraft:brain_coral: cancelled, dropped [minecraft:brain_coral], block gone, minecraft:shears damage 0\n",
                Host.breakBlocks("creative", "shears", "brain_coral"));
        assertEquals("minecraft:horn_coral: normal, dropped [], block gone, minecraft:stick damage 0\n",
                Host.breakBlocks("survival", "stick", "horn_coral"));
        assertEquals("minecraft:stone: normal, dropped [], block gone, minecraft:shears damage 0\n",
                Host.breakBlocks("survival", "shears", "stone"));
    }
}

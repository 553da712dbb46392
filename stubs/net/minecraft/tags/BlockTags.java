// Stand-in for Minecraft's block tags: minecraft:corals as block IDs.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class BlockTags {
    public static final Set<String> CORALS = new HashSet<>();

    static {
        for (String coral : new String[] {"tube", "brain", "bubble", "fire", "horn"}) {
            CORALS.add("minecraft:" + coral + "_coral");
            CORALS.add("minecraft:" + coral + "_coral_fan");
        }
    }
}

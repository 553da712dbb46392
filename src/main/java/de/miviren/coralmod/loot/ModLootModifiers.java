/*
 * Sets up the mod's deferred register for loot modifier serializers, named with the mod id. It
 * registers AddItemModifier's codec under "add_item", the name that loot modifier data uses to
 * select it. ADD_ITEM resolves only after the registry has been populated.
 */
package de.miviren.coralmod.loot;

import com.mojang.serialization.MapCodec;

import de.miviren.coralmod.CoralMod;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS, CoralMod.MOD_ID);

    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", () -> AddItemModifier.CODEC);
}

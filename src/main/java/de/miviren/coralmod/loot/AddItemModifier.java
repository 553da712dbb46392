/*
 * A global loot modifier that appends one stack of a configured item to the loot a table produces,
 * whenever its inherited conditions pass. CODEC reads those conditions plus an "item" resource id.
 * The constructor resolves that id to an Item through the item registry. Writing goes the other
 * way, turning the item back into its registry key, so the data entries and the modifier instances
 * round-trip.
 */
package de.miviren.coralmod.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

public class AddItemModifier extends LootModifier {

    public static final MapCodec<AddItemModifier> CODEC = RecordCodecBuilder.mapCodec(inst ->
            codecStart(inst)
                    .and(ResourceLocation.CODEC.fieldOf("item").forGetter(m -> BuiltInRegistries.ITEM.getKey(m.item)))
                    .apply(inst, AddItemModifier::new));

    private final Item item;

    public AddItemModifier(LootItemCondition[] conditions, ResourceLocation itemId) {
        super(conditions);
        this.item = BuiltInRegistries.ITEM.get(itemId);
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // A fresh single-count stack is created on each application, so no stack instance is
        // shared between loot results.
        generatedLoot.add(new ItemStack(item));
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}

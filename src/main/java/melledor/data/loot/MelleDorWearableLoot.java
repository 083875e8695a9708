/*
 * Sends a single loot table, keyed melledor:equipment/wearable and holding an iron helmet, to the
 * output consumer each time run is called.
 */
package melledor.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

record MelleDorWearableLoot(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output, HolderLookup.Provider registries) {
    void run() {
        output.accept(new ResourceKey<>("melledor:equipment/wearable"), LootTable.lootTable("minecraft:iron_helmet"));
    }
}

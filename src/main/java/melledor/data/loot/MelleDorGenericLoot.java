/*
 * Sends a single loot table, keyed melledor:generic/supplies and holding bread, to the output
 * consumer each time run is called.
 */
package melledor.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

record MelleDorGenericLoot(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output, HolderLookup.Provider registries) {
    void run() {
        output.accept(new ResourceKey<>("melledor:generic/supplies"), LootTable.lootTable("minecraft:bread"));
    }
}

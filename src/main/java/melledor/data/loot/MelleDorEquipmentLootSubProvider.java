/*
 * Produces the equipment loot tables for Fabric data generation. Once the registry lookup is
 * available, a weapon loot builder and a wearable loot builder each register their tables into the
 * same output consumer.
 */
package melledor.data.loot;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableSubProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

import org.jspecify.annotations.NonNull;

public class MelleDorEquipmentLootSubProvider extends SimpleFabricLootTableSubProvider {
    private final CompletableFuture<HolderLookup.Provider> lookup;

    public MelleDorEquipmentLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        // The tables from this provider are tied to the equipment loot context parameter set.
        super(output, registryLookupFuture, LootContextParamSets.EQUIPMENT);
        this.lookup = registryLookupFuture;
    }

    public void generate(@NonNull BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        // join() blocks until the registry lookup completes and throws CompletionException if the
        // lookup failed. Weapon tables are added before wearable ones, both through the one
        // consumer.
        new MelleDorWeaponLoot(output, lookup.join()).run();
        new MelleDorWearableLoot(output, lookup.join()).run();
    }

    public void run() { }
}

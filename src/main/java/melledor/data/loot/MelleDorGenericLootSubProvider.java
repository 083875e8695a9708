/*
 * Produces general-purpose loot tables for Fabric data generation by passing the output consumer
 * and the resolved registry lookup to a single generic loot builder.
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

public class MelleDorGenericLootSubProvider extends SimpleFabricLootTableSubProvider {
    private final CompletableFuture<HolderLookup.Provider> lookup;

    public MelleDorGenericLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        // ALL_PARAMS lets these tables use any loot context parameter.
        super(output, registryLookupFuture, LootContextParamSets.ALL_PARAMS);
        this.lookup = registryLookupFuture;
    }

    public void generate(@NonNull BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        // join() waits for the registry lookup future and rethrows any failure as
        // CompletionException, so generation stops instead of building tables without registries.
        new MelleDorGenericLoot(output, lookup.join()).run();
    }

    public void run() { }
}

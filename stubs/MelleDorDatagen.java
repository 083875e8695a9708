// Start: does the datagen host's part, building both sub-providers and printing what they generate.
import java.util.concurrent.CompletableFuture;

import melledor.data.loot.MelleDorEquipmentLootSubProvider;
import melledor.data.loot.MelleDorGenericLootSubProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

public class MelleDorDatagen {
    public static void main(String[] args) {
        FabricPackOutput output = new FabricPackOutput();
        // The registry lookup here is empty, whereas Fabric's datagen run supplies the game's
        // registries.
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider() { });
        new MelleDorEquipmentLootSubProvider(output, lookup).generate((key, table) -> System.out.println(key.location() + " " + table.items()));
        new MelleDorGenericLootSubProvider(output, lookup).generate((key, table) -> System.out.println(key.location() + " " + table.items()));
    }
}

// Stand-in for Fabric API's loot table sub-provider base.
package net.fabricmc.fabric.api.datagen.v1.provider;

public abstract class SimpleFabricLootTableSubProvider {
    protected SimpleFabricLootTableSubProvider(Object output, Object registryLookup, Object contextType) { }
}

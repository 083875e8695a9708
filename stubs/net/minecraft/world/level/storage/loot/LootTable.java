// Stand-in for Minecraft's loot table.
package net.minecraft.world.level.storage.loot;

import java.util.List;

public class LootTable {
    /**
     * Takes item ids, unlike Minecraft's lootTable(), which takes no arguments.
     */
    public static Builder lootTable(String... items) {
        return new Builder(List.of(items));
    }

    public record Builder(List<String> items) { }
}

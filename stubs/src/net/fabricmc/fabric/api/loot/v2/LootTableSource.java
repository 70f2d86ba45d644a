// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v2;

public record LootTableSource(boolean isBuiltin) {
}

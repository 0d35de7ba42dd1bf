// Minecraft stub.
package net.minecraft.world.level.storage.loot;
public record LootContext(Object getQueriedLootTableId) {}

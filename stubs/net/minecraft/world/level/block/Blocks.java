// Minecraft stub.
package net.minecraft.world.level.block;
public interface Blocks {
    Block END_STONE = new Block(new Block.Properties());
}

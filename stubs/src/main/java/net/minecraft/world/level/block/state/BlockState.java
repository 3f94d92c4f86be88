package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockState: the stand-in's blocks have no properties, so one state a block. */
public class BlockState {
}

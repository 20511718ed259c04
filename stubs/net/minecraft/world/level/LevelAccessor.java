// Stand-in for the host.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelWriter {
}

// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46805_(BlockPos pos);
}

// Stand-in for the host.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft 1.20.1: placing a block at a position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, BlockPos pos) {
		super(level, player, pos);
	}

	// The way the placing player faces; north where no player places it.
	public Direction m_8125_() {
		return this.m_43723_() == null ? Direction.NORTH : this.m_43723_().m_6350_();
	}
}

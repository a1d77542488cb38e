// Stand-in for Minecraft 1.20.1: the item of a block, which places the block's state for the context.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = this.m_40614_().m_5573_(context);
		if (state == null)
			return InteractionResult.FAIL;
		// Skips the game's checks for room and survival, and uses up no item.
		context.m_43725_().m_7731_(context.m_8083_(), state, 11);
		return context.m_43725_().f_46443_ ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}

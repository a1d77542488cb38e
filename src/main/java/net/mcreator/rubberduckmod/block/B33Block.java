/*
 * Defines a placeable block whose single state property, FACING, holds a horizontal direction and
 * starts as NORTH. The placement, Rotation and Mirror overrides set or rewrite FACING, and m_5940_
 * reads it to pick one of four nine-box outlines that are one model turned in quarter steps. The
 * other overrides return fixed values for every state.
 */
package net.mcreator.rubberduckmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class B33Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public B33Block() {
		// The final setting is a predicate answering false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Valid only because m_7926_ adds FACING to the state definition; a property the
		// definition lacks cannot be set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unites nine boxes written as min x, y, z then max x, y, z; the EAST, WEST
		// and default lists are the NORTH list turned about the vertical axis, so a change to one
		// facing must be made in all four.
		return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(4, 1, 6, 12, 3, 14),
                    m_49796_(6, 5, 2, 10, 6, 5),
                    m_49796_(7, 6, 4, 9, 7, 5),
                    m_49796_(5, 0, 7, 11, 4, 13),
                    m_49796_(6, 4, 5, 10, 8, 9),
                    m_49796_(5, 5, 6, 11, 7, 10),
                    m_49796_(6, 4, 12, 10, 5, 14),
                    m_49796_(6, 8, 6, 10, 9, 11),
                    m_49796_(7, 4, 2, 9, 5, 5));
            // EAST takes each NORTH box with x = 16 minus z and z = x: NORTH (4, 1, 6, 12, 3, 14)
            // gives x 2 to 10, z 4 to 12, the first box here.
            case EAST -> Shapes.m_83124_(
                    m_49796_(2, 1, 4, 10, 3, 12),
                    m_49796_(11, 5, 6, 14, 6, 10),
                    m_49796_(11, 6, 7, 12, 7, 9),
                    m_49796_(3, 0, 5, 9, 4, 11),
                    m_49796_(7, 4, 6, 11, 8, 10),
                    m_49796_(6, 5, 5, 10, 7, 11),
                    m_49796_(2, 4, 6, 4, 5, 10),
                    m_49796_(5, 8, 6, 10, 9, 10),
                    m_49796_(11, 4, 7, 14, 5, 9));
            case WEST -> Shapes.m_83124_(
                    m_49796_(6, 1, 4, 14, 3, 12),
                    m_49796_(2, 5, 6, 5, 6, 10),
                    m_49796_(4, 6, 7, 5, 7, 9),
                    m_49796_(7, 0, 5, 13, 4, 11),
                    m_49796_(5, 4, 6, 9, 8, 10),
                    m_49796_(6, 5, 5, 10, 7, 11),
                    m_49796_(12, 4, 6, 14, 5, 10),
                    m_49796_(6, 8, 6, 11, 9, 10),
                    m_49796_(2, 4, 7, 5, 5, 9));
            // Serves SOUTH, the only horizontal direction left; z becomes 16 minus z, so NORTH z 6
            // to 14 turns into 2 to 10, while x ranges, all centred on 8, stay put.
            default -> Shapes.m_83124_(
                    m_49796_(4, 1, 2, 12, 3, 10),
                    m_49796_(6, 5, 11, 10, 6, 14),
                    m_49796_(7, 6, 11, 9, 7, 12),
                    m_49796_(5, 0, 3, 11, 4, 9),
                    m_49796_(6, 4, 7, 10, 8, 11),
                    m_49796_(5, 5, 6, 11, 7, 10),
                    m_49796_(6, 4, 2, 10, 5, 4),
                    m_49796_(6, 8, 5, 10, 9, 10),
                    m_49796_(7, 4, 11, 9, 5, 14));
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps every other property at its default and sets FACING from the context's direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value the whole state is then turned by, so
		// mirroring acts through FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

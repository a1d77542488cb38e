/*
 * Defines a facing-driven duck block with the same placement, rotation and mirroring flow as its
 * siblings, all built around the FACING property. The outline chooses one of four sets of fifteen
 * boxes. Some of those boxes sit off the centre line on one side, so the shape is not
 * mirror-symmetric and each facing needs its own full box list.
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

public class DuckB52Block extends Block {
	/**
	 * Horizontal facing property. Placement, rotation, mirroring and the outline all read or write
	 * this one value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DuckB52Block() {
		// Sets hardness 1 and resistance 10 and a bass-drum instrument. The lambda answers false
		// for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north until placement picks another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// The result is constant for all states and positions, as are the results of the two
		// methods after it.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases hold the same fifteen boxes rotated about the centre. For example, the
		// NORTH side piece 12,2,5 to 13,3,8 becomes 8,2,12 to 11,3,13 in EAST (x' = 16 - z, z' =
		// x), 5,2,3 to 8,3,4 in WEST (x' = z, z' = 16 - x), and 3,2,8 to 4,3,11 in the default
		// SOUTH case (x' = 16 - x, z' = 16 - z). Any edited box must change in all four cases.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 1, 6, 12, 3, 14), m_49796_(6, 5, 2, 10, 6, 5), m_49796_(7, 6, 4, 9, 7, 5), m_49796_(5, 0, 7, 11, 4, 13),
					m_49796_(6, 4, 5, 10, 8, 9), m_49796_(5, 5, 6, 11, 7, 10), m_49796_(6, 4, 12, 10, 5, 14), m_49796_(6, 8, 6, 10, 9, 11), m_49796_(10, 7, 6, 11, 9, 8),
					m_49796_(10, 9, 7, 11, 10, 8), m_49796_(12, 2, 5, 13, 3, 8), m_49796_(12, 3, 3, 13, 4, 6), m_49796_(12, 2, 3, 13, 3, 4), m_49796_(10, 8, 8, 11, 9, 9),
					m_49796_(7, 4, 2, 9, 5, 5));
			case EAST -> Shapes.m_83124_(m_49796_(2, 1, 4, 10, 3, 12), m_49796_(11, 5, 6, 14, 6, 10), m_49796_(11, 6, 7, 12, 7, 9), m_49796_(3, 0, 5, 9, 4, 11),
					m_49796_(7, 4, 6, 11, 8, 10), m_49796_(6, 5, 5, 10, 7, 11), m_49796_(2, 4, 6, 4, 5, 10), m_49796_(5, 8, 6, 10, 9, 10), m_49796_(8, 7, 10, 10, 9, 11),
					m_49796_(8, 9, 10, 9, 10, 11), m_49796_(8, 2, 12, 11, 3, 13), m_49796_(10, 3, 12, 13, 4, 13), m_49796_(12, 2, 12, 13, 3, 13), m_49796_(7, 8, 10, 8, 9, 11),
					m_49796_(11, 4, 7, 14, 5, 9));
			case WEST -> Shapes.m_83124_(m_49796_(6, 1, 4, 14, 3, 12), m_49796_(2, 5, 6, 5, 6, 10), m_49796_(4, 6, 7, 5, 7, 9), m_49796_(7, 0, 5, 13, 4, 11),
					m_49796_(5, 4, 6, 9, 8, 10), m_49796_(6, 5, 5, 10, 7, 11), m_49796_(12, 4, 6, 14, 5, 10), m_49796_(6, 8, 6, 11, 9, 10), m_49796_(6, 7, 5, 8, 9, 6),
					m_49796_(7, 9, 5, 8, 10, 6), m_49796_(5, 2, 3, 8, 3, 4), m_49796_(3, 3, 3, 6, 4, 4), m_49796_(3, 2, 3, 4, 3, 4), m_49796_(8, 8, 5, 9, 9, 6),
					m_49796_(2, 4, 7, 5, 5, 9));
			default -> Shapes.m_83124_(m_49796_(4, 1, 2, 12, 3, 10), m_49796_(6, 5, 11, 10, 6, 14), m_49796_(7, 6, 11, 9, 7, 12), m_49796_(5, 0, 3, 11, 4, 9),
					m_49796_(6, 4, 7, 10, 8, 11), m_49796_(5, 5, 6, 11, 7, 10), m_49796_(6, 4, 2, 10, 5, 4), m_49796_(6, 8, 5, 10, 9, 10), m_49796_(5, 7, 8, 6, 9, 10),
					m_49796_(5, 9, 8, 6, 10, 9), m_49796_(3, 2, 8, 4, 3, 11), m_49796_(3, 3, 10, 4, 4, 13), m_49796_(3, 2, 12, 4, 3, 13), m_49796_(5, 8, 7, 6, 9, 8),
					m_49796_(7, 4, 11, 9, 5, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here is what lets the constructor's default state and every later state
		// carry a facing value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction, so the duck ends up facing the
		// player who placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored facing. The outline changes because the switch above reads the
		// new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirrors by turning the mirror into a rotation for the current facing and rotating the
		// state with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a decorative block keyed on one horizontal facing: m_5573_ sets it on placement,
 * rotation and mirroring update it, and m_5940_ picks a nine-box shape from it. The other
 * overrides return fixed values or an empty shape, independent of facing.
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

public class DuckB62Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DuckB62Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Has to come after super, since super builds the state definition through m_7926_; the
		// block faces NORTH until placement changes it.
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
		// The same empty shape for every facing, in contrast to the nine-box shape from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are 0–16 per block, and the non-NORTH branches are the NORTH boxes turned
		// about the centre, e.g. x 4–12, z 6–14 becomes x 2–10, z 4–12 for EAST (x = 16 − z) and z
		// 2–10 for the default (z = 16 − z).
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 1, 6, 12, 3, 14), m_49796_(6, 5, 2, 10, 6, 5), m_49796_(7, 6, 4, 9, 7, 5), m_49796_(5, 0, 7, 11, 4, 13), m_49796_(6, 4, 5, 10, 8, 9),
						m_49796_(5, 5, 6, 11, 7, 10), m_49796_(6, 4, 12, 10, 5, 14), m_49796_(6, 8, 6, 10, 9, 11), m_49796_(7, 4, 2, 9, 5, 5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 1, 4, 10, 3, 12), m_49796_(11, 5, 6, 14, 6, 10), m_49796_(11, 6, 7, 12, 7, 9), m_49796_(3, 0, 5, 9, 4, 11), m_49796_(7, 4, 6, 11, 8, 10),
						m_49796_(6, 5, 5, 10, 7, 11), m_49796_(2, 4, 6, 4, 5, 10), m_49796_(5, 8, 6, 10, 9, 10), m_49796_(11, 4, 7, 14, 5, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6, 1, 4, 14, 3, 12), m_49796_(2, 5, 6, 5, 6, 10), m_49796_(4, 6, 7, 5, 7, 9), m_49796_(7, 0, 5, 13, 4, 11), m_49796_(5, 4, 6, 9, 8, 10),
						m_49796_(6, 5, 5, 10, 7, 11), m_49796_(12, 4, 6, 14, 5, 10), m_49796_(6, 8, 6, 11, 9, 10), m_49796_(2, 4, 7, 5, 5, 9));
			}
			// Covers whichever facing the cases above miss, which for a horizontal property is
			// SOUTH.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 1, 2, 12, 3, 10), m_49796_(6, 5, 11, 10, 6, 14), m_49796_(7, 6, 11, 9, 7, 12), m_49796_(5, 0, 3, 11, 4, 9), m_49796_(6, 4, 7, 10, 8, 11),
						m_49796_(5, 5, 6, 11, 7, 10), m_49796_(6, 4, 2, 10, 5, 4), m_49796_(6, 8, 5, 10, 9, 10), m_49796_(7, 4, 11, 9, 5, 14));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here lets the constructor and m_5573_ set it; otherwise those calls
		// would reject the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the default state and changes only FACING, taken from the context's horizontal
		// direction through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a transform of the stored facing and applies it to the state as a
		// whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

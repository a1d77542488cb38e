/*
 * Defines a decorative block whose only state property is a horizontal facing. Placement picks the
 * facing, rotation and mirroring update it, and the outline query switches on it to return one of
 * four unions of ten boxes. The constructor sets north as the default state, which only works
 * because the builder hook adds FACING to the state definition. Two queries return constants, true
 * and 0, regardless of state, and the visual-shape query returns an empty shape.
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

public class DuckB22Block extends Block {

    /**
     * Reuses the shared horizontal facing property, so its values are limited to the four
     * directions that the shape switch handles.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DuckB22Block() {
        // The trailing predicate answers false for every state, getter and position. The values
        // 1.0 and 10.0 are the hardness and the explosion resistance.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
        // This runs after super because the state definition is built there. Setting FACING would
        // fail if m_7926_ had not added it.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each box is given in sixteenths of a block. The north list mirrors the default list
        // along z: the default box spanning z 2..10 becomes z 6..14 under north (16-10=6,
        // 16-2=14). East and west swap the x and z axes. The default branch serves the remaining
        // horizontal value, south.
        return switch (state.m_61143_(FACING)) {
            default ->
                    Shapes.m_83124_(m_49796_(4, 1, 2, 12, 3, 10),
                            m_49796_(6, 5, 11, 10, 6, 14),
                            m_49796_(7, 6, 11, 9, 7, 12), m_49796_(5, 0, 3, 11, 4, 9),
                            m_49796_(6, 4, 7, 10, 8, 11), m_49796_(5, 5, 6, 11, 7, 10),
                            m_49796_(6, 4, 2, 10, 5, 4), m_49796_(5, 8, 5, 11, 9, 11),
                            m_49796_(7, 4, 11, 9, 5, 14), m_49796_(6, 9, 7, 10, 11, 11));
            case NORTH ->
                    Shapes.m_83124_(m_49796_(4, 1, 6, 12, 3, 14),
                            m_49796_(6, 5, 2, 10, 6, 5),
                            m_49796_(7, 6, 4, 9, 7, 5), m_49796_(5, 0, 7, 11, 4, 13),
                            m_49796_(6, 4, 5, 10, 8, 9), m_49796_(5, 5, 6, 11, 7, 10),
                            m_49796_(6, 4, 12, 10, 5, 14), m_49796_(5, 8, 5, 11, 9, 11),
                            m_49796_(7, 4, 2, 9, 5, 5), m_49796_(6, 9, 5, 10, 11, 9));
            case EAST ->
                    Shapes.m_83124_(m_49796_(2, 1, 4, 10, 3, 12),
                            m_49796_(11, 5, 6, 14, 6, 10),
                            m_49796_(11, 6, 7, 12, 7, 9), m_49796_(3, 0, 5, 9, 4, 11),
                            m_49796_(7, 4, 6, 11, 8, 10), m_49796_(6, 5, 5, 10, 7, 11),
                            m_49796_(2, 4, 6, 4, 5, 10), m_49796_(5, 8, 5, 11, 9, 11),
                            m_49796_(11, 4, 7, 14, 5, 9), m_49796_(7, 9, 6, 11, 11, 10));
            case WEST ->
                    Shapes.m_83124_(m_49796_(6, 1, 4, 14, 3, 12),
                            m_49796_(2, 5, 6, 5, 6, 10),
                            m_49796_(4, 6, 7, 5, 7, 9), m_49796_(7, 0, 5, 13, 4, 11),
                            m_49796_(5, 4, 6, 9, 8, 10), m_49796_(6, 5, 5, 10, 7, 11),
                            m_49796_(12, 4, 6, 14, 5, 10), m_49796_(5, 8, 5, 11, 9, 11),
                            m_49796_(2, 4, 7, 5, 5, 9), m_49796_(5, 9, 6, 9, 11, 10));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing becomes the opposite of the horizontal direction that the placement context
        // reports, so the block turns back toward whoever placed it.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation relative to the current facing and applied to the
        // whole state, which routes back through m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

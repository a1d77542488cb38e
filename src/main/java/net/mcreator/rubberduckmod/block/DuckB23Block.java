/*
 * Defines a facing-aware decorative block with a nine-box outline. A horizontal FACING property is
 * chosen at placement, kept in step by the rotate and mirror hooks, and read by the outline switch
 * to pick one of four precomputed box unions. The constructor registers a north-facing default
 * that relies on the state-definition hook having added FACING. Other queries return fixed
 * answers, and the visual shape is empty.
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

public class DuckB23Block extends Block {

    /**
     * Limited to horizontal directions, which is why the shape switch only names north, east and
     * west and leaves south to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DuckB23Block() {
        // The predicate lambda ignores its three arguments and always yields false. Strength takes
        // hardness 1.0 first, then explosion resistance 10.0.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The state definition exists only once the super constructor has run, so the default
        // state has to be registered here rather than earlier.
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
        // East swaps the axes of the default layout. For example, the base box at x 4..12, z 2..10
        // appears under east as x 2..10, z 4..12. Compared with the ten-box variant, a single box
        // from y 8 to 10 tops the stack, so the outline stops at 10 sixteenths high.
        return switch (state.m_61143_(FACING)) {
            default ->
                    Shapes.m_83124_(m_49796_(4, 1, 2, 12, 3, 10),
                            m_49796_(6, 5, 11, 10, 6, 14),
                            m_49796_(7, 6, 11, 9, 7, 12), m_49796_(5, 0, 3, 11, 4, 9),
                            m_49796_(6, 4, 7, 10, 8, 11), m_49796_(5, 5, 6, 11, 7, 10),
                            m_49796_(6, 4, 2, 10, 5, 4), m_49796_(6, 8, 7, 10, 10, 11),
                            m_49796_(7, 4, 11, 9, 5, 14));
            case NORTH ->
                    Shapes.m_83124_(m_49796_(4, 1, 6, 12, 3, 14),
                            m_49796_(6, 5, 2, 10, 6, 5),
                            m_49796_(7, 6, 4, 9, 7, 5), m_49796_(5, 0, 7, 11, 4, 13),
                            m_49796_(6, 4, 5, 10, 8, 9), m_49796_(5, 5, 6, 11, 7, 10),
                            m_49796_(6, 4, 12, 10, 5, 14), m_49796_(6, 8, 5, 10, 10, 9),
                            m_49796_(7, 4, 2, 9, 5, 5));
            case EAST ->
                    Shapes.m_83124_(m_49796_(2, 1, 4, 10, 3, 12),
                            m_49796_(11, 5, 6, 14, 6, 10),
                            m_49796_(11, 6, 7, 12, 7, 9), m_49796_(3, 0, 5, 9, 4, 11),
                            m_49796_(7, 4, 6, 11, 8, 10), m_49796_(6, 5, 5, 10, 7, 11),
                            m_49796_(2, 4, 6, 4, 5, 10), m_49796_(7, 8, 6, 11, 10, 10),
                            m_49796_(11, 4, 7, 14, 5, 9));
            case WEST ->
                    Shapes.m_83124_(m_49796_(6, 1, 4, 14, 3, 12),
                            m_49796_(2, 5, 6, 5, 6, 10),
                            m_49796_(4, 6, 7, 5, 7, 9), m_49796_(7, 0, 5, 13, 4, 11),
                            m_49796_(5, 4, 6, 9, 8, 10), m_49796_(6, 5, 5, 10, 7, 11),
                            m_49796_(12, 4, 6, 14, 5, 10), m_49796_(5, 8, 6, 9, 10, 10),
                            m_49796_(2, 4, 7, 5, 5, 9));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this line FACING would not be part of any state, and both the constructor and
        // placement would fail when setting it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is set opposite to the direction the placement context reports, so a placer
        // facing north gets a south-facing block.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The rotation derived from the mirror depends on the current facing. Applying it to the
        // state reuses m_6843_ rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

/*
 * Defines a block with one horizontal FACING property and a twelve-box outline laid out according
 * to that facing. The constructor sets the block properties and registers NORTH as the starting
 * facing, and m_7926_ declares FACING so states can hold it. m_5573_ sets the facing at placement,
 * and m_6843_ and m_6943_ keep it in step when the block is rotated or mirrored. Each call to
 * m_5940_ reads the facing and merges the matching box list, while collision stays empty and the
 * light methods return constants.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DuckB42Block extends Block {
    /**
     * Reuses HorizontalDirectionalBlock's property. m_5940_ gives EAST, SOUTH and WEST their own
     * lists and sends everything else to its default list.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DuckB42Block() {
        // Evaluated in full before super runs. No instrument is set, and the sound type, the pair
        // (1, 10) for m_60913_ and the remaining settings are passed to the builder.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> {
                    // Returns false for any state, level and position it is given, without reading
                    // them.
                    return false;
                }));
        // Placed after super so that f_49792_ is ready. It registers a state with FACING at NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Lets skylight pass through
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Returns true regardless of state or position.
        return true;
    }

    // =============================================================================================================================================================
    // =================================================[HITBOX]&[LIGHT]============================================================================================
    // =============================================================================================================================================================

    // Blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A fixed 0, the same for every facing.
        return 0;
    }

    // No collisions
    @Override
    public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
        // The same for every state. m_5940_ starts its outline from this shape.
        return Shapes.m_83040_();
    }

    /**
     * Recomputed on every call: starting from the shape m_5909_ returns, it merges twelve m_49796_
     * boxes for the current FACING through Shapes.m_83124_, one at a time. Each box gives low x,
     * y, z then high x, y, z, all between 0 and 16. The lists correspond box for box and in order,
     * turned about the vertical axis, so changing one list without the other three would make the
     * outline depend on which way the block faces.
     */
    @Override
    public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
        VoxelShape shape = Shapes.m_83040_();
        // Depends on FACING being declared in m_7926_. Between cases only x and z change, while y
        // is kept.
        switch (bs.m_61143_(FACING)) {
            case EAST:
                // EAST uses x = 16 minus the default z and z = the default x. The default (4, 1,
                // 6, 12, 3, 14) becomes (2, 1, 4, 10, 3, 12).
                shape = Shapes.m_83124_(shape, m_49796_(2, 1, 4, 10, 3, 12));
                shape = Shapes.m_83124_(shape, m_49796_(11, 5, 6, 14, 6, 10));
                shape = Shapes.m_83124_(shape, m_49796_(11, 6, 7, 12, 7, 9));
                // This box and the next two are the default three-step group turned. (6, 3, 6, 10,
                // 4, 7) gives x from 16-7=9 to 16-6=10 and z from 6 to 10.
                shape = Shapes.m_83124_(shape, m_49796_(9, 3, 6, 10, 4, 10));
                shape = Shapes.m_83124_(shape, m_49796_(10, 1, 6, 11, 3, 10));
                // From the default (7, 0, 4, 9, 1, 6): x runs from 16-6=10 to 16-4=12 and z from 7
                // to 9.
                shape = Shapes.m_83124_(shape, m_49796_(10, 0, 7, 12, 1, 9));
                shape = Shapes.m_83124_(shape, m_49796_(3, 0, 5, 9, 4, 11));
                shape = Shapes.m_83124_(shape, m_49796_(7, 4, 6, 11, 8, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 5, 10, 7, 11));
                shape = Shapes.m_83124_(shape, m_49796_(2, 4, 6, 4, 5, 10));
                shape = Shapes.m_83124_(shape, m_49796_(5, 8, 6, 10, 9, 10));
                shape = Shapes.m_83124_(shape, m_49796_(11, 4, 7, 14, 5, 9));
                break;
            case SOUTH:
                // SOUTH flips both axes, so x becomes 16 minus x and z becomes 16 minus z. The
                // default (4, 1, 6, 12, 3, 14) becomes (4, 1, 2, 12, 3, 10).
                shape = Shapes.m_83124_(shape, m_49796_(4, 1, 2, 12, 3, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 11, 10, 6, 14));
                shape = Shapes.m_83124_(shape, m_49796_(7, 6, 11, 9, 7, 12));
                // The step group flipped: the default z 6 to 7 becomes 16-7=9 to 16-6=10.
                shape = Shapes.m_83124_(shape, m_49796_(6, 3, 9, 10, 4, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 1, 10, 10, 3, 11));
                shape = Shapes.m_83124_(shape, m_49796_(7, 0, 10, 9, 1, 12));
                shape = Shapes.m_83124_(shape, m_49796_(5, 0, 3, 11, 4, 9));
                shape = Shapes.m_83124_(shape, m_49796_(6, 4, 7, 10, 8, 11));
                shape = Shapes.m_83124_(shape, m_49796_(5, 5, 6, 11, 7, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 4, 2, 10, 5, 4));
                shape = Shapes.m_83124_(shape, m_49796_(6, 8, 5, 10, 9, 10));
                shape = Shapes.m_83124_(shape, m_49796_(7, 4, 11, 9, 5, 14));
                break;
            case WEST:
                // WEST uses x = the default z and z = 16 minus the default x. The default (4, 1,
                // 6, 12, 3, 14) becomes (6, 1, 4, 14, 3, 12).
                shape = Shapes.m_83124_(shape, m_49796_(6, 1, 4, 14, 3, 12));
                shape = Shapes.m_83124_(shape, m_49796_(2, 5, 6, 5, 6, 10));
                shape = Shapes.m_83124_(shape, m_49796_(4, 6, 7, 5, 7, 9));
                // The step group turned so that x takes the default z range: (6, 3, 6, 10, 4, 7)
                // gives x 6 to 7 and z 16-10=6 to 16-6=10.
                shape = Shapes.m_83124_(shape, m_49796_(6, 3, 6, 7, 4, 10));
                shape = Shapes.m_83124_(shape, m_49796_(5, 1, 6, 6, 3, 10));
                shape = Shapes.m_83124_(shape, m_49796_(4, 0, 7, 6, 1, 9));
                shape = Shapes.m_83124_(shape, m_49796_(7, 0, 5, 13, 4, 11));
                shape = Shapes.m_83124_(shape, m_49796_(5, 4, 6, 9, 8, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 5, 10, 7, 11));
                shape = Shapes.m_83124_(shape, m_49796_(12, 4, 6, 14, 5, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 8, 6, 11, 9, 10));
                shape = Shapes.m_83124_(shape, m_49796_(2, 4, 7, 5, 5, 9));
                break;
            // Used for NORTH, the registered starting facing, and for any value with no case. Each
            // other case holds these boxes turned as noted there.
            default:
                shape = Shapes.m_83124_(shape, m_49796_(4, 1, 6, 12, 3, 14));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 2, 10, 6, 5));
                shape = Shapes.m_83124_(shape, m_49796_(7, 6, 4, 9, 7, 5));
                // This box and the next two step down toward lower z: y 3 to 4 at z 6 to 7, y 1 to
                // 3 at z 5 to 6, and y 0 to 1 at z 4 to 6. The following box then covers y 0 to 4
                // from z 7.
                shape = Shapes.m_83124_(shape, m_49796_(6, 3, 6, 10, 4, 7));
                shape = Shapes.m_83124_(shape, m_49796_(6, 1, 5, 10, 3, 6));
                shape = Shapes.m_83124_(shape, m_49796_(7, 0, 4, 9, 1, 6));
                shape = Shapes.m_83124_(shape, m_49796_(5, 0, 7, 11, 4, 13));
                shape = Shapes.m_83124_(shape, m_49796_(6, 4, 5, 10, 8, 9));
                shape = Shapes.m_83124_(shape, m_49796_(5, 5, 6, 11, 7, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 4, 12, 10, 5, 14));
                shape = Shapes.m_83124_(shape, m_49796_(6, 8, 6, 10, 9, 11));
                shape = Shapes.m_83124_(shape, m_49796_(7, 4, 2, 9, 5, 5));
                break;
        }
        // Nothing is cached, so the boxes are merged again on the next query.
        return shape;
    }

    // =============================================================================================================================================================
    // =================================================[FACING]&[BLOCK_STATES]=====================================================================================
    // =============================================================================================================================================================

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here for the FACING reads and writes in the constructor and the
        // other methods to refer to a property the state has.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Begins from m_49966_() and sets only FACING, to the context's m_8125_() direction after
        // m_122424_(). No other context data is read.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the stored facing through rot and stores the returned Direction. Because FACING
        // is the only property, nothing else in the state is affected by this call.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror converts the current facing into a value for state.m_60717_, so the result
        // comes from that state call rather than from a direct FACING write.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}

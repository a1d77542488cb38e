/*
 * Gives a block one horizontal FACING property and an outline of seventeen boxes whose layout
 * depends on that facing. Construction sets the block properties and a NORTH default state.
 * m_7926_ adds FACING to the state definition, and m_5573_ fills it in at placement from the
 * context's direction. Rotation and mirroring pass through m_6843_ and m_6943_, both driven by the
 * stored FACING. m_5940_ reads the facing on each call to pick a box list, while the collision
 * shape stays empty for every facing and the light methods return fixed values.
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

public class DuckB41Block extends Block {
    /**
     * The same property object HorizontalDirectionalBlock holds. Only EAST, SOUTH and WEST have
     * their own case in m_5940_, and anything else takes the default list.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DuckB41Block() {
        // No instrument is set in this chain. Otherwise it passes the shared sound type, the pair
        // (1, 10) to m_60913_, and the further settings to the builder before super runs.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> {
                    // Ignores its state, level and position arguments and returns false for every
                    // one of them.
                    return false;
                }));
        // Must come after super, because it reads f_49792_, which the superclass sets up. The
        // registered state has FACING set to NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Lets skylight pass through
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        // True for any state and position, whatever the facing.
        return true;
    }

    // =============================================================================================================================================================
    // =================================================[HITBOX]&[LIGHT]============================================================================================
    // =============================================================================================================================================================

    // Blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 whatever the state, so turning the block does not change it.
        return 0;
    }

    // No collisions
    @Override
    public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
        // Ignores FACING. m_5940_ uses this same shape as the empty start it merges boxes onto.
        return Shapes.m_83040_();
    }

    /**
     * Builds a fresh outline on each call by merging seventeen m_49796_ boxes, chosen by FACING,
     * onto the shape m_5909_ returns, one after another through Shapes.m_83124_. Each box lists
     * its low x, y, z and then its high x, y, z, with every value between 0 and 16. The four lists
     * match box for box and in order, differing only by a turn about the vertical axis, so a
     * change to one list must be repeated, turned, in the other three.
     */
    @Override
    public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
        VoxelShape shape = Shapes.m_83040_();
        // Only x and z change between cases, while y stays the same. The value read needs FACING
        // declared in m_7926_.
        switch (bs.m_61143_(FACING)) {
            case EAST:
                // EAST maps a default box by x = 16 minus z and z = x. The default (4, 1, 6, 12,
                // 3, 14) gives x from 16-14=2 to 16-6=10 and z from 4 to 12.
                shape = Shapes.m_83124_(shape, m_49796_(2, 1, 4, 10, 3, 12));
                shape = Shapes.m_83124_(shape, m_49796_(11, 5, 6, 14, 6, 10));
                shape = Shapes.m_83124_(shape, m_49796_(11, 6, 7, 12, 7, 9));
                shape = Shapes.m_83124_(shape, m_49796_(3, 0, 5, 9, 4, 11));
                shape = Shapes.m_83124_(shape, m_49796_(7, 4, 6, 11, 8, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 5, 10, 7, 11));
                shape = Shapes.m_83124_(shape, m_49796_(2, 4, 6, 4, 5, 10));
                shape = Shapes.m_83124_(shape, m_49796_(5, 8, 6, 10, 9, 10));
                // These six boxes are the default list's one-unit slab at z 5 to 6, turned. For
                // example, the default (11, 7, 5, 12, 8, 6) gives x from 16-6=10 to 16-5=11 and z
                // from 11 to 12.
                shape = Shapes.m_83124_(shape, m_49796_(10, 7, 11, 11, 8, 12));
                shape = Shapes.m_83124_(shape, m_49796_(10, 7, 4, 11, 8, 5));
                shape = Shapes.m_83124_(shape, m_49796_(10, 8, 9, 11, 9, 12));
                shape = Shapes.m_83124_(shape, m_49796_(10, 6, 10, 11, 7, 12));
                shape = Shapes.m_83124_(shape, m_49796_(10, 8, 4, 11, 9, 7));
                shape = Shapes.m_83124_(shape, m_49796_(10, 6, 4, 11, 7, 6));
                shape = Shapes.m_83124_(shape, m_49796_(11, 4, 7, 14, 5, 9));
                // Turned from the default bar (7, 0, 0, 9, 1, 7): x runs from 16-7=9 to 16-0=16
                // and z from 7 to 9, so in this facing the outline reaches the x = 16 side.
                shape = Shapes.m_83124_(shape, m_49796_(9, 0, 7, 16, 1, 9));
                // Turned from the default (5, 0, 13, 11, 1, 16): x runs from 16-16=0 to 16-13=3,
                // so the outline also touches the x = 0 side.
                shape = Shapes.m_83124_(shape, m_49796_(0, 0, 5, 3, 1, 11));
                break;
            case SOUTH:
                // SOUTH maps a box to x = 16 minus x and z = 16 minus z. The default (4, 1, 6, 12,
                // 3, 14) becomes (4, 1, 2, 12, 3, 10).
                shape = Shapes.m_83124_(shape, m_49796_(4, 1, 2, 12, 3, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 11, 10, 6, 14));
                shape = Shapes.m_83124_(shape, m_49796_(7, 6, 11, 9, 7, 12));
                shape = Shapes.m_83124_(shape, m_49796_(5, 0, 3, 11, 4, 9));
                shape = Shapes.m_83124_(shape, m_49796_(6, 4, 7, 10, 8, 11));
                shape = Shapes.m_83124_(shape, m_49796_(5, 5, 6, 11, 7, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 4, 2, 10, 5, 4));
                shape = Shapes.m_83124_(shape, m_49796_(6, 8, 5, 10, 9, 10));
                // The six-box slab lands at z 16-6=10 to 16-5=11 in this facing, kept in the
                // default order.
                shape = Shapes.m_83124_(shape, m_49796_(4, 7, 10, 5, 8, 11));
                shape = Shapes.m_83124_(shape, m_49796_(11, 7, 10, 12, 8, 11));
                shape = Shapes.m_83124_(shape, m_49796_(4, 8, 10, 7, 9, 11));
                shape = Shapes.m_83124_(shape, m_49796_(4, 6, 10, 6, 7, 11));
                shape = Shapes.m_83124_(shape, m_49796_(9, 8, 10, 12, 9, 11));
                shape = Shapes.m_83124_(shape, m_49796_(10, 6, 10, 12, 7, 11));
                shape = Shapes.m_83124_(shape, m_49796_(7, 4, 11, 9, 5, 14));
                shape = Shapes.m_83124_(shape, m_49796_(7, 0, 9, 9, 1, 16));
                shape = Shapes.m_83124_(shape, m_49796_(5, 0, 0, 11, 1, 3));
                break;
            case WEST:
                // WEST maps a box to x = z and z = 16 minus x. The default (4, 1, 6, 12, 3, 14)
                // becomes (6, 1, 4, 14, 3, 12).
                shape = Shapes.m_83124_(shape, m_49796_(6, 1, 4, 14, 3, 12));
                shape = Shapes.m_83124_(shape, m_49796_(2, 5, 6, 5, 6, 10));
                shape = Shapes.m_83124_(shape, m_49796_(4, 6, 7, 5, 7, 9));
                shape = Shapes.m_83124_(shape, m_49796_(7, 0, 5, 13, 4, 11));
                shape = Shapes.m_83124_(shape, m_49796_(5, 4, 6, 9, 8, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 5, 10, 7, 11));
                shape = Shapes.m_83124_(shape, m_49796_(12, 4, 6, 14, 5, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 8, 6, 11, 9, 10));
                // Here the slab becomes x 5 to 6, since x takes the default z range of 5 to 6.
                shape = Shapes.m_83124_(shape, m_49796_(5, 7, 4, 6, 8, 5));
                shape = Shapes.m_83124_(shape, m_49796_(5, 7, 11, 6, 8, 12));
                shape = Shapes.m_83124_(shape, m_49796_(5, 8, 4, 6, 9, 7));
                shape = Shapes.m_83124_(shape, m_49796_(5, 6, 4, 6, 7, 6));
                shape = Shapes.m_83124_(shape, m_49796_(5, 8, 9, 6, 9, 12));
                shape = Shapes.m_83124_(shape, m_49796_(5, 6, 10, 6, 7, 12));
                shape = Shapes.m_83124_(shape, m_49796_(2, 4, 7, 5, 5, 9));
                shape = Shapes.m_83124_(shape, m_49796_(0, 0, 7, 7, 1, 9));
                shape = Shapes.m_83124_(shape, m_49796_(13, 0, 5, 16, 1, 11));
                break;
            // Taken for NORTH, the facing registered in the constructor, and for any value without
            // a case. The other lists are these boxes turned as noted on their cases.
            default:
                shape = Shapes.m_83124_(shape, m_49796_(4, 1, 6, 12, 3, 14));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 2, 10, 6, 5));
                shape = Shapes.m_83124_(shape, m_49796_(7, 6, 4, 9, 7, 5));
                shape = Shapes.m_83124_(shape, m_49796_(5, 0, 7, 11, 4, 13));
                shape = Shapes.m_83124_(shape, m_49796_(6, 4, 5, 10, 8, 9));
                shape = Shapes.m_83124_(shape, m_49796_(5, 5, 6, 11, 7, 10));
                shape = Shapes.m_83124_(shape, m_49796_(6, 4, 12, 10, 5, 14));
                shape = Shapes.m_83124_(shape, m_49796_(6, 8, 6, 10, 9, 11));
                // This box and the five after it all lie in the one-unit slab z 5 to 6, between
                // heights 6 and 9.
                shape = Shapes.m_83124_(shape, m_49796_(11, 7, 5, 12, 8, 6));
                shape = Shapes.m_83124_(shape, m_49796_(4, 7, 5, 5, 8, 6));
                shape = Shapes.m_83124_(shape, m_49796_(9, 8, 5, 12, 9, 6));
                shape = Shapes.m_83124_(shape, m_49796_(10, 6, 5, 12, 7, 6));
                shape = Shapes.m_83124_(shape, m_49796_(4, 8, 5, 7, 9, 6));
                shape = Shapes.m_83124_(shape, m_49796_(4, 6, 5, 6, 7, 6));
                shape = Shapes.m_83124_(shape, m_49796_(7, 4, 2, 9, 5, 5));
                // With the next box, these are the only default boxes at the cell's z edges: this
                // one starts at z 0 and the next ends at z 16, both at y 0 to 1.
                shape = Shapes.m_83124_(shape, m_49796_(7, 0, 0, 9, 1, 7));
                shape = Shapes.m_83124_(shape, m_49796_(5, 0, 13, 11, 1, 16));
                break;
        }
        // Returned without caching, so the boxes are merged again on the next query.
        return shape;
    }

    // =============================================================================================================================================================
    // =================================================[FACING]&[BLOCK_STATES]=====================================================================================
    // =============================================================================================================================================================

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, the FACING reads and writes in the constructor and other methods would
        // refer to a property the state does not declare.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Copies m_49966_() with FACING replaced by the context's m_8125_() direction after
        // m_122424_(). Nothing else from the context is used.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through rot and writes the new Direction back, and the state's
        // only declared property is FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands the current facing to the mirror, which yields a value that state.m_60717_
        // applies, rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}

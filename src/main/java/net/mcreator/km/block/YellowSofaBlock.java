/*
 * Defines a block with one facing state property, FACING, which starts as NORTH. Its shape is
 * built from the same nine boxes laid out in the direction FACING holds. FACING is registered with
 * the state builder, set from the placement context, remapped under rotation and mirroring, and
 * read back to pick one of four box sets. Two other overrides return constants whatever the state.
 */
package net.mcreator.km.block;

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

public class YellowSofaBlock extends Block {

    /**
     * Reuses the property object from HorizontalDirectionalBlock rather than creating a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public YellowSofaBlock() {
        // The settings in this chain are the same for every instance; the trailing lambda answers
        // false for any state, getter and position it gets.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts the block with FACING set to NORTH, the facing whose box set is listed first in
        // m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for any state and position; none of the arguments are read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, no matter the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives the same result for every facing, unlike m_5940_, which switches on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The four cases hold the same nine boxes in the same roles, turned to match FACING. For
        // example, the tallest box (y 7 to 19) spans z 14 to 17 for NORTH, x -1 to 2 for EAST, x
        // 14 to 17 for WEST and z -1 to 2 by default. Several boxes reach below 0 or above 16, so
        // the combined shape goes past the block's own cell.
        VoxelShape box;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                box = Shapes.m_83124_(m_49796_(0.0, 0.0, 14.0, 2.0, 2.0, 16.0),
                        m_49796_(0.0, 0.0, 0.0, 2.0, 2.0, 2.0),
                        m_49796_(14.0, 0.0, 0.0, 16.0, 2.0, 2.0),
                        m_49796_(14.0, 0.0, 14.0, 16.0, 2.0, 16.0),
                        m_49796_(0.0, 4.0, 0.0, 17.0, 7.0, 16.0),
                        m_49796_(17.0, 7.0, 0.0, 20.0, 12.0, 15.2),
                        m_49796_(-3.0, 7.0, 0.0, 0.0, 12.0, 15.2),
                        m_49796_(0.0, 7.0, 14.0, 17.0, 19.0, 17.0),
                        m_49796_(0.0, 2.0, 0.0, 16.0, 4.0, 16.0));
                break;
            case EAST:
                box = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 2.0, 2.0, 2.0),
                        m_49796_(14.0, 0.0, 0.0, 16.0, 2.0, 2.0),
                        m_49796_(14.0, 0.0, 14.0, 16.0, 2.0, 16.0),
                        m_49796_(0.0, 0.0, 14.0, 2.0, 2.0, 16.0),
                        m_49796_(0.0, 4.0, 0.0, 16.0, 7.0, 17.0),
                        m_49796_(0.8, 7.0, 17.0, 16.0, 12.0, 20.0),
                        m_49796_(0.8, 7.0, -3.0, 16.0, 12.0, 0.0),
                        m_49796_(-1.0, 7.0, 0.0, 2.0, 19.0, 17.0),
                        m_49796_(0.0, 2.0, 0.0, 16.0, 4.0, 16.0));
                break;
            case WEST:
                box = Shapes.m_83124_(m_49796_(14.0, 0.0, 14.0, 16.0, 2.0, 16.0),
                        m_49796_(0.0, 0.0, 14.0, 2.0, 2.0, 16.0),
                        m_49796_(0.0, 0.0, 0.0, 2.0, 2.0, 2.0),
                        m_49796_(14.0, 0.0, 0.0, 16.0, 2.0, 2.0),
                        m_49796_(0.0, 4.0, -1.0, 16.0, 7.0, 16.0),
                        m_49796_(0.0, 7.0, -4.0, 15.2, 12.0, -1.0),
                        m_49796_(0.0, 7.0, 16.0, 15.2, 12.0, 19.0),
                        m_49796_(14.0, 7.0, -1.0, 17.0, 19.0, 16.0),
                        m_49796_(0.0, 2.0, 0.0, 16.0, 4.0, 16.0));
                break;
            // Every FACING value other than NORTH, EAST and WEST ends up here, so box is assigned
            // on each path before it is returned.
            default:
                box = Shapes.m_83124_(m_49796_(14.0, 0.0, 0.0, 16.0, 2.0, 2.0),
                        m_49796_(14.0, 0.0, 14.0, 16.0, 2.0, 16.0),
                        m_49796_(0.0, 0.0, 14.0, 2.0, 2.0, 16.0),
                        m_49796_(0.0, 0.0, 0.0, 2.0, 2.0, 2.0),
                        m_49796_(-1.0, 4.0, 0.0, 16.0, 7.0, 16.0),
                        m_49796_(-4.0, 7.0, 0.8, -1.0, 12.0, 16.0),
                        m_49796_(16.0, 7.0, 0.8, 19.0, 12.0, 16.0),
                        m_49796_(-1.0, 7.0, -1.0, 16.0, 19.0, 2.0),
                        m_49796_(0.0, 2.0, 0.0, 16.0, 4.0, 16.0));
                break;
        }
        return box;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be given to the builder here so the calls in this class that set and read
        // FACING work on this block's states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context through m_8125_ and then m_122424_, so it is not
        // left at the default NORTH.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the current facing to a new one, and only FACING is replaced on the
        // state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, the mirrored FACING value is passed to m_60717_ on the state rather than
        // set directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}

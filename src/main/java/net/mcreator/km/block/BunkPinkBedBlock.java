/*
 * Defines a block whose state holds one FACING direction, and whose outline is a fixed set of
 * boxes chosen by that direction. m_7926_ registers FACING and the constructor puts NORTH on the
 * default state. m_5573_ overwrites FACING on placement from the placement context's direction,
 * and m_6843_ and m_6943_ remap it. m_5940_ reads FACING back to pick one of four box lists. The
 * other overrides return constants and never read the state, reader or position.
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

/**
 * Extends Block directly and borrows only the direction property from HorizontalDirectionalBlock,
 * so this class handles all of FACING itself: registration, default, placement, rotation,
 * mirroring and shape lookup.
 */
public class BunkPinkBedBlock extends Block {
    /**
     * Reuses the existing property object rather than creating a new one. Every read and write of
     * the direction in this class goes through this field, and it only works on this block's
     * states because m_7926_ registers it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Takes no arguments, so every instance gets the same properties and the same NORTH default
     * state.
     */
    public BunkPinkBedBlock() {
        // The property chain is one expression because super(...) must be the first statement in
        // the constructor. The last call installs a predicate that returns false for every state,
        // getter and position it is given.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, getter, pos) -> false));
        // Setting FACING on the default state works only because m_7926_ adds FACING to the state
        // definition, and a state without that property cannot take the value. The default is
        // NORTH, so a state that never goes through placement uses the NORTH branch of the shape
        // switch.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state, reader and position; none of the arguments are read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 regardless of state, reader or position, so this value does not change with
     * FACING.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_() value for every state. Unlike m_5940_, which switches on
     * FACING, this query never follows the rotated boxes.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape, built from boxes rotated to match the facing
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Assigned in each of the four switch arms. Because there is a default arm, the variable
        // is always set before the return.
        VoxelShape shape;
        // Reading FACING from the state requires the property to be registered in m_7926_. NORTH,
        // EAST and WEST have their own lists, and any other value falls through to the default
        // list.
        switch (state.m_61143_(FACING)) {
            // Base list. Heights run from 0 to 26, x reaches 21 and z runs from -1 to 18, so the
            // outline extends past a single 0 to 16 span on every axis. The other three lists
            // match this one turned about the point x = 8, z = 8, with y left unchanged.
            case NORTH -> shape = Shapes.m_83124_(
                    this.m_49796_(0, 0, -1, 2, 9, 1)
                    , this.m_49796_(0, 0, 14, 2, 9, 16)
                    , this.m_49796_(19, 0, 14, 21, 13, 16)
                    , this.m_49796_(2, 0, 16, 4, 19, 18)
                    , this.m_49796_(8, 0, 16, 10, 19, 18)
                    , this.m_49796_(19, 0, -1, 21, 13, 1)
                    , this.m_49796_(0, 1, 1, 2, 4, 14)
                    , this.m_49796_(19, 1, 1, 21, 4, 14)
                    , this.m_49796_(0, 7, 1, 2, 9, 14)
                    , this.m_49796_(19, 9, 1, 21, 12, 14)
                    , this.m_49796_(0, 4, 2, 2, 7, 3)
                    , this.m_49796_(0, 4, 4, 2, 7, 5)
                    , this.m_49796_(19, 4, 2, 21, 9, 3)
                    , this.m_49796_(0, 4, 6, 2, 7, 7)
                    , this.m_49796_(19, 4, 4, 21, 9, 5)
                    , this.m_49796_(0, 4, 8, 2, 7, 9)
                    , this.m_49796_(19, 4, 6, 21, 9, 7)
                    , this.m_49796_(0, 4, 10, 2, 7, 11)
                    , this.m_49796_(19, 4, 8, 21, 9, 9)
                    , this.m_49796_(0, 4, 12, 2, 7, 13)
                    , this.m_49796_(19, 4, 10, 21, 9, 11)
                    , this.m_49796_(19, 4, 12, 21, 9, 13)
                    , this.m_49796_(0, 9, -1, 2, 26, 1)
                    , this.m_49796_(0, 9, 14, 2, 26, 16)
                    , this.m_49796_(19, 13, 14, 21, 24, 16)
                    , this.m_49796_(19, 13, -1, 21, 26, 1)
                    , this.m_49796_(0, 9, 1, 2, 12, 14)
                    , this.m_49796_(19, 12, 1, 21, 15, 14)
                    , this.m_49796_(0, 24, 1, 2, 26, 14)
                    , this.m_49796_(19, 24, 1, 21, 26, 16)
                    , this.m_49796_(2, 23, -1, 19, 24, 1)
                    , this.m_49796_(2, 20, -1, 19, 21, 1)
                    , this.m_49796_(4, 16, 16, 8, 17, 18)
                    , this.m_49796_(4, 13, 16, 8, 14, 18)
                    , this.m_49796_(4, 10, 16, 8, 11, 18)
                    , this.m_49796_(4, 7, 16, 8, 8, 18)
                    , this.m_49796_(4, 4, 16, 8, 5, 18)
                    , this.m_49796_(4, 1, 16, 8, 2, 18)
                    , this.m_49796_(4, 18, 16, 8, 19, 18)
                    , this.m_49796_(0, 12, 2, 2, 24, 3)
                    , this.m_49796_(0, 12, 4, 2, 24, 5)
                    , this.m_49796_(19, 15, 2, 21, 24, 3)
                    , this.m_49796_(0, 12, 6, 2, 24, 7)
                    , this.m_49796_(19, 15, 4, 21, 24, 5)
                    , this.m_49796_(0, 12, 8, 2, 24, 9)
                    , this.m_49796_(19, 15, 6, 21, 24, 7)
                    , this.m_49796_(0, 12, 10, 2, 24, 11)
                    , this.m_49796_(19, 15, 8, 21, 24, 9)
                    , this.m_49796_(0, 12, 12, 2, 24, 13)
                    , this.m_49796_(19, 15, 10, 21, 24, 11)
                    , this.m_49796_(19, 15, 12, 21, 24, 13)
                    , this.m_49796_(2, 3, -1, 19, 6, 16)
                    , this.m_49796_(16, 6, 0, 18, 11, 15)
                    , this.m_49796_(2, 16, -1, 19, 19, 16)
                    , this.m_49796_(16, 19, 0, 18, 24, 15));
            // Matches the NORTH list under x' = 16 − z, z' = x. For example, NORTH (0,0,-1,2,9,1)
            // gives x 15..17 and z 0..2, which is (15,0,0,17,9,2) here. NORTH (19,0,14,21,13,16)
            // gives (0,0,19,2,13,21), which is the third entry.
            case EAST -> shape = Shapes.m_83124_(
                    this.m_49796_(15, 0, 0, 17, 9, 2)
                    , this.m_49796_(0, 0, 0, 2, 9, 2)
                    , this.m_49796_(0, 0, 19, 2, 13, 21)
                    , this.m_49796_(-2, 0, 2, 0, 19, 4)
                    , this.m_49796_(-2, 0, 8, 0, 19, 10)
                    , this.m_49796_(15, 0, 19, 17, 13, 21)
                    , this.m_49796_(2, 1, 0, 15, 4, 2)
                    , this.m_49796_(2, 1, 19, 15, 4, 21)
                    , this.m_49796_(2, 7, 0, 15, 9, 2)
                    , this.m_49796_(2, 9, 19, 15, 12, 21)
                    , this.m_49796_(13, 4, 0, 14, 7, 2)
                    , this.m_49796_(11, 4, 0, 12, 7, 2)
                    , this.m_49796_(13, 4, 19, 14, 9, 21)
                    , this.m_49796_(9, 4, 0, 10, 7, 2)
                    , this.m_49796_(11, 4, 19, 12, 9, 21)
                    , this.m_49796_(7, 4, 0, 8, 7, 2)
                    , this.m_49796_(9, 4, 19, 10, 9, 21)
                    , this.m_49796_(5, 4, 0, 6, 7, 2)
                    , this.m_49796_(7, 4, 19, 8, 9, 21)
                    , this.m_49796_(3, 4, 0, 4, 7, 2)
                    , this.m_49796_(5, 4, 19, 6, 9, 21)
                    , this.m_49796_(3, 4, 19, 4, 9, 21)
                    , this.m_49796_(15, 9, 0, 17, 26, 2)
                    , this.m_49796_(0, 9, 0, 2, 26, 2)
                    , this.m_49796_(0, 13, 19, 2, 24, 21)
                    , this.m_49796_(15, 13, 19, 17, 26, 21)
                    , this.m_49796_(2, 9, 0, 15, 12, 2)
                    , this.m_49796_(2, 12, 19, 15, 15, 21)
                    , this.m_49796_(2, 24, 0, 15, 26, 2)
                    , this.m_49796_(0, 24, 19, 15, 26, 21)
                    , this.m_49796_(15, 23, 2, 17, 24, 19)
                    , this.m_49796_(15, 20, 2, 17, 21, 19)
                    , this.m_49796_(-2, 16, 4, 0, 17, 8)
                    , this.m_49796_(-2, 13, 4, 0, 14, 8)
                    , this.m_49796_(-2, 10, 4, 0, 11, 8)
                    , this.m_49796_(-2, 7, 4, 0, 8, 8)
                    , this.m_49796_(-2, 4, 4, 0, 5, 8)
                    , this.m_49796_(-2, 1, 4, 0, 2, 8)
                    , this.m_49796_(-2, 18, 4, 0, 19, 8)
                    , this.m_49796_(13, 12, 0, 14, 24, 2)
                    , this.m_49796_(11, 12, 0, 12, 24, 2)
                    , this.m_49796_(13, 15, 19, 14, 24, 21)
                    , this.m_49796_(9, 12, 0, 10, 24, 2)
                    , this.m_49796_(11, 15, 19, 12, 24, 21)
                    , this.m_49796_(7, 12, 0, 8, 24, 2)
                    , this.m_49796_(9, 15, 19, 10, 24, 21)
                    , this.m_49796_(5, 12, 0, 6, 24, 2)
                    , this.m_49796_(7, 15, 19, 8, 24, 21)
                    , this.m_49796_(3, 12, 0, 4, 24, 2)
                    , this.m_49796_(5, 15, 19, 6, 24, 21)
                    , this.m_49796_(3, 15, 19, 4, 24, 21)
                    , this.m_49796_(0, 3, 2, 17, 6, 19)
                    , this.m_49796_(1, 6, 16, 16, 11, 18)
                    , this.m_49796_(0, 16, 2, 17, 19, 19)
                    , this.m_49796_(1, 19, 16, 16, 24, 18));
            // Matches the NORTH list under x' = z, z' = 16 − x. NORTH (19,0,14,21,13,16) becomes x
            // 14..16 and z -5..-3, the third entry here. The negative z values come from the NORTH
            // boxes that reach x = 21.
            case WEST -> shape = Shapes.m_83124_(
                    this.m_49796_(-1, 0, 14, 1, 9, 16)
                    , this.m_49796_(14, 0, 14, 16, 9, 16)
                    , this.m_49796_(14, 0, -5, 16, 13, -3)
                    , this.m_49796_(16, 0, 12, 18, 19, 14)
                    , this.m_49796_(16, 0, 6, 18, 19, 8)
                    , this.m_49796_(-1, 0, -5, 1, 13, -3)
                    , this.m_49796_(1, 1, 14, 14, 4, 16)
                    , this.m_49796_(1, 1, -5, 14, 4, -3)
                    , this.m_49796_(1, 7, 14, 14, 9, 16)
                    , this.m_49796_(1, 9, -5, 14, 12, -3)
                    , this.m_49796_(2, 4, 14, 3, 7, 16)
                    , this.m_49796_(4, 4, 14, 5, 7, 16)
                    , this.m_49796_(2, 4, -5, 3, 9, -3)
                    , this.m_49796_(6, 4, 14, 7, 7, 16)
                    , this.m_49796_(4, 4, -5, 5, 9, -3)
                    , this.m_49796_(8, 4, 14, 9, 7, 16)
                    , this.m_49796_(6, 4,-5 , 7, 9, -3)
                    , this.m_49796_(10, 4, 14, 11, 7, 16)
                    , this.m_49796_(8, 4, -5, 9, 9, -3)
                    , this.m_49796_(12, 4, 14, 13, 7, 16)
                    , this.m_49796_(10, 4,-5 , 11, 9, -3)
                    , this.m_49796_(12, 4, -5, 13, 9, -3)
                    , this.m_49796_(-1, 9, 14, 1, 26, 16)
                    , this.m_49796_(14, 9, 14, 16, 26, 16)
                    , this.m_49796_(14, 13, -5, 16, 24, -3)
                    , this.m_49796_(-1, 13, -5, 1, 26, -3)
                    , this.m_49796_(1, 9, 14, 14, 12, 16)
                    , this.m_49796_(1, 12, -5, 14, 15, -3)
                    , this.m_49796_(1, 24, 14, 14, 26, 16)
                    , this.m_49796_(1, 24, -5, 16, 26, -3)
                    , this.m_49796_(-1, 23, -3, 1, 24, 14)
                    , this.m_49796_(-1, 20, -3, 1, 21, 14)
                    , this.m_49796_(16, 16, 8, 18, 17, 12)
                    , this.m_49796_(16, 13, 8, 18, 14, 12)
                    , this.m_49796_(16, 10, 8, 18, 11, 12)
                    , this.m_49796_(16, 7, 8, 18, 8, 12)
                    , this.m_49796_(16, 4, 8, 18, 5, 12)
                    , this.m_49796_(16, 1, 8, 18, 2, 12)
                    , this.m_49796_(16, 18, 8, 18, 19, 12)
                    , this.m_49796_(2, 12, 14, 3, 24, 16)
                    , this.m_49796_(4, 12, 14, 5, 24, 16)
                    , this.m_49796_(2, 15, -5, 3, 24, -3)
                    , this.m_49796_(6, 12, 14, 7, 24, 16)
                    , this.m_49796_(4, 15, -5, 5, 24, -3)
                    , this.m_49796_(8, 12, 14, 9, 24, 16)
                    , this.m_49796_(6, 15,-5 , 7, 24, -3)
                    , this.m_49796_(10, 12, 14, 11, 24, 16)
                    , this.m_49796_(8, 15, -5, 9, 24, -3)
                    , this.m_49796_(12, 12, 14, 13, 24, 16)
                    , this.m_49796_(10, 15,-5 , 11, 24, -3)
                    , this.m_49796_(12, 15, -5, 13, 24, -3)
                    , this.m_49796_(-1, 3, -3, 16, 6, 14)
                    , this.m_49796_(0, 6, -2, 15, 11, 0)
                    , this.m_49796_(-1, 16, -3, 16, 19, 14)
                    , this.m_49796_(0, 19, -2, 15, 24, 0));
            // Reached for SOUTH and for any value not matched above. It matches NORTH turned half
            // a turn, x' = 16 − x and z' = 16 − z, so NORTH (0,0,-1,2,9,1) becomes
            // (14,0,15,16,9,17). Editing a NORTH box needs the same edit, under these three
            // mappings, in the EAST, WEST and default lists, or the outline will differ between
            // facings.
            default -> shape = Shapes.m_83124_(
                    this.m_49796_(14, 0, 15, 16, 9, 17)
                    , this.m_49796_(14, 0, 0, 16, 9, 2)
                    , this.m_49796_(-5, 0, 0, -3, 13, 2)
                    , this.m_49796_(12, 0, -2, 14, 19, 0)
                    , this.m_49796_(6, 0, -2, 8, 19, 0)
                    , this.m_49796_(-5, 0, 15, -3, 13, 17)
                    , this.m_49796_(14, 1, 2, 16, 4, 15)
                    , this.m_49796_(-5, 1, 2, -3, 4, 15)
                    , this.m_49796_(14, 7, 2, 16, 9, 15)
                    , this.m_49796_(-5, 9, 2, -3, 12, 15)
                    , this.m_49796_(14, 4, 13, 16, 7, 14)
                    , this.m_49796_(14, 4, 11, 16, 7, 12)
                    , this.m_49796_(-5, 4, 13, -3, 9, 14)
                    , this.m_49796_(14, 4, 9, 16, 7, 10)
                    , this.m_49796_(-5, 4, 11, -3, 9, 12)
                    , this.m_49796_(14, 4, 7, 16, 7, 8)
                    , this.m_49796_(-5, 4, 9,-3 , 9, 10)
                    , this.m_49796_(14, 4, 5, 16, 7, 6)
                    , this.m_49796_(-5, 4, 7, -3, 9, 8)
                    , this.m_49796_(14, 4, 3, 16, 7, 4)
                    , this.m_49796_(-5, 4, 5, -3, 9, 6)
                    , this.m_49796_(-5, 4, 3, -3, 9, 4)
                    , this.m_49796_(14, 9, 15, 16, 26, 17)
                    , this.m_49796_(14, 9, 0, 16, 26, 2)
                    , this.m_49796_(-5, 13, 0, -3, 24, 2)
                    , this.m_49796_(-5, 13, 15, -3, 26, 17)
                    , this.m_49796_(14, 9, 2, 16, 12, 15)
                    , this.m_49796_(-5, 12, 2, -3, 15, 15)
                    , this.m_49796_(14, 24, 2, 16, 26, 15)
                    , this.m_49796_(-5, 24, 0, -3, 26, 15)
                    , this.m_49796_(-3, 23, 15, 14, 24, 17)
                    , this.m_49796_(-3, 20, 15, 14, 21, 17)
                    , this.m_49796_(8, 16, -2, 12, 17, 0)
                    , this.m_49796_(8, 13, -2, 12, 14, 0)
                    , this.m_49796_(8, 10, -2, 12, 11, 0)
                    , this.m_49796_(8, 7, -2,12 , 8, 0)
                    , this.m_49796_(8, 4, -2, 12, 5, 0)
                    , this.m_49796_(8, 1, -2, 12, 2, 0)
                    , this.m_49796_(8, 18, -2, 12, 19, 0)
                    , this.m_49796_(14, 12, 13, 16, 24, 14)
                    , this.m_49796_(14, 12, 11, 16, 24, 12)
                    , this.m_49796_(-5, 15, 13, -3, 24, 14)
                    , this.m_49796_(14, 12, 9, 16, 24, 10)
                    , this.m_49796_(-5, 15, 11, -3, 24, 12)
                    , this.m_49796_(14, 12, 7, 16, 24, 8)
                    , this.m_49796_(-5, 15, 9, -3, 24, 10)
                    , this.m_49796_(14, 12, 5, 16, 24, 6)
                    , this.m_49796_(-5, 15, 7, -3, 24, 8)
                    , this.m_49796_(14, 12, 3, 16, 24, 4)
                    , this.m_49796_(-5, 15, 5, -3, 24, 6)
                    , this.m_49796_(-5, 15, 3, -3, 24, 4)
                    , this.m_49796_(-3, 3, 0, 14, 6, 17)
                    , this.m_49796_(-2, 6, 1, 0, 11, 16)
                    , this.m_49796_(-3, 16, 0, 14, 19, 17)
                    , this.m_49796_(-2, 19, 1, 0, 24, 16));
        }

        // Every call runs m_49796_ for each box in the chosen list and then Shapes.m_83124_; the
        // result is not stored between calls.
        return shape;
    }

    /**
     * Adds FACING as the only property in the block's state definition. The default state set in
     * the constructor, and every m_61124_(FACING, ...) call in this class, depend on this
     * registration.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this line, each FACING read or write in this class would be working with a
        // property the state does not have.
        builder.m_61104_(FACING);
    }

    /**
     * Called when the block is placed, using the placement context. It is the only place where a
     * new state gets a FACING value other than the constructor's NORTH default.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and replaces only FACING, which is the one registered
        // property. The value is the context's m_8125_() direction after m_122424_ is applied, so
        // those two calls decide which box list m_5940_ later uses.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Takes a Rotation and returns a state whose FACING has been remapped by it. Since FACING is
     * the only property, nothing else in the state can differ.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Reads the stored FACING, maps it through rot.m_55954_ and writes the result back. A
        // later m_5940_ call then picks the box list for the new direction, for example the EAST
        // list if the mapped value is EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Handles mirroring without writing FACING directly in this method.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Asks the mirror for a value based on the current FACING and applies it through
        // state.m_60717_. The resulting direction therefore depends on those two calls, and FACING
        // is the only property they can change.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}

/*
 * Defines a decorative block whose only state is a horizontal facing, stored in FACING and changed
 * on placement, rotation and mirroring. The outline method builds a union of 22 fixed boxes chosen
 * by that facing, and some boxes reach beyond the 0 to 16 range of the block's own cell. The other
 * overrides return constants and ignore FACING entirely. The facing plumbing matches the pile
 * block above line for line; only the properties and the box lists differ.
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

public class CyanBedBlock extends Block {
   /**
    * Shared by every state-related method here. It is assigned in the static block, which runs
    * before any constructor, so the NORTH default set in the constructor can use it.
    */
   public static final DirectionProperty FACING;

   public CyanBedBlock() {
      // BASS is passed to m_280658_. The final lambda ignores its arguments and answers false for
      // every state and position.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
      // Each new instance faces NORTH until placement supplies a facing.
      m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
      return true;
   }

   public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // The four box lists are one layout turned about the cell centre. The first NORTH box x
      // 0..2, z -1..1 maps through (x, z) to (16-x, 16-z) into the SOUTH box x 14..16, z 15..17.
      // Through (16-z, x) it becomes the EAST box x 15..17, z 0..2, and through (z, 16-x) the WEST
      // box x -1..1, z 14..16. Editing one case without the matching change in the other three
      // makes the outline jump when the block is rotated.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // For NORTH the layout spans x 0..21 and z -1..16, so it sticks out 5 units past x =
            // 16 and 1 unit before z = 0.
            shape = Shapes.m_83124_(m_49796_(0.0, 0.0, -1.0, 2.0, 9.0, 1.0), m_49796_(0.0, 0.0, 14.0, 2.0, 9.0, 16.0), m_49796_(19.0, 0.0, 14.0, 21.0, 13.0, 16.0), m_49796_(19.0, 0.0, -1.0, 21.0, 13.0, 1.0), m_49796_(0.0, 1.0, 1.0, 2.0, 4.0, 14.0), m_49796_(19.0, 1.0, 1.0, 21.0, 4.0, 14.0), m_49796_(0.0, 7.0, 1.0, 2.0, 9.0, 14.0), m_49796_(19.0, 9.0, 1.0, 21.0, 12.0, 14.0), m_49796_(0.0, 4.0, 2.0, 2.0, 7.0, 3.0), m_49796_(0.0, 4.0, 4.0, 2.0, 7.0, 5.0), m_49796_(19.0, 4.0, 2.0, 21.0, 9.0, 3.0), m_49796_(0.0, 4.0, 6.0, 2.0, 7.0, 7.0), m_49796_(19.0, 4.0, 4.0, 21.0, 9.0, 5.0), m_49796_(0.0, 4.0, 8.0, 2.0, 7.0, 9.0), m_49796_(19.0, 4.0, 6.0, 21.0, 9.0, 7.0), m_49796_(0.0, 4.0, 10.0, 2.0, 7.0, 11.0), m_49796_(19.0, 4.0, 8.0, 21.0, 9.0, 9.0), m_49796_(0.0, 4.0, 12.0, 2.0, 7.0, 13.0), m_49796_(19.0, 4.0, 10.0, 21.0, 9.0, 11.0), m_49796_(19.0, 4.0, 12.0, 21.0, 9.0, 13.0), m_49796_(2.0, 3.0, -1.0, 19.0, 6.0, 16.0), m_49796_(16.0, 6.0, 0.0, 18.0, 11.0, 15.0));
            break;
         case SOUTH:
         // Any facing without a named case, such as a vertical one, falls through to this SOUTH
         // shape, so shape is always assigned.
         default:
            // Mirrors the NORTH extents: x runs from -5 to 16 and z from 0 to 17.
            shape = Shapes.m_83124_(m_49796_(14.0, 0.0, 15.0, 16.0, 9.0, 17.0), m_49796_(14.0, 0.0, 0.0, 16.0, 9.0, 2.0), m_49796_(-5.0, 0.0, 0.0, -3.0, 13.0, 2.0), m_49796_(-5.0, 0.0, 15.0, -3.0, 13.0, 17.0), m_49796_(14.0, 1.0, 2.0, 16.0, 4.0, 15.0), m_49796_(-5.0, 1.0, 2.0, -3.0, 4.0, 15.0), m_49796_(14.0, 7.0, 2.0, 16.0, 9.0, 15.0), m_49796_(-5.0, 9.0, 2.0, -3.0, 12.0, 15.0), m_49796_(14.0, 4.0, 13.0, 16.0, 7.0, 14.0), m_49796_(14.0, 4.0, 11.0, 16.0, 7.0, 12.0), m_49796_(-5.0, 4.0, 13.0, -3.0, 9.0, 14.0), m_49796_(14.0, 4.0, 9.0, 16.0, 7.0, 10.0), m_49796_(-5.0, 4.0, 11.0, -3.0, 9.0, 12.0), m_49796_(14.0, 4.0, 7.0, 16.0, 7.0, 8.0), m_49796_(-5.0, 4.0, 9.0, -3.0, 9.0, 10.0), m_49796_(14.0, 4.0, 5.0, 16.0, 7.0, 6.0), m_49796_(-5.0, 4.0, 7.0, -3.0, 9.0, 8.0), m_49796_(14.0, 4.0, 3.0, 16.0, 7.0, 4.0), m_49796_(-5.0, 4.0, 5.0, -3.0, 9.0, 6.0), m_49796_(-5.0, 4.0, 3.0, -3.0, 9.0, 4.0), m_49796_(-3.0, 3.0, 0.0, 14.0, 6.0, 17.0), m_49796_(-2.0, 6.0, 1.0, 0.0, 11.0, 16.0));
            break;
         case EAST:
            // For EAST the overhang moves to the z axis, with z reaching 21 and x reaching 17.
            shape = Shapes.m_83124_(m_49796_(15.0, 0.0, 0.0, 17.0, 9.0, 2.0), m_49796_(0.0, 0.0, 0.0, 2.0, 9.0, 2.0), m_49796_(0.0, 0.0, 19.0, 2.0, 13.0, 21.0), m_49796_(15.0, 0.0, 19.0, 17.0, 13.0, 21.0), m_49796_(2.0, 1.0, 0.0, 15.0, 4.0, 2.0), m_49796_(2.0, 1.0, 19.0, 15.0, 4.0, 21.0), m_49796_(2.0, 7.0, 0.0, 15.0, 9.0, 2.0), m_49796_(2.0, 9.0, 19.0, 15.0, 12.0, 21.0), m_49796_(13.0, 4.0, 0.0, 14.0, 7.0, 2.0), m_49796_(11.0, 4.0, 0.0, 12.0, 7.0, 2.0), m_49796_(13.0, 4.0, 19.0, 14.0, 9.0, 21.0), m_49796_(9.0, 4.0, 0.0, 10.0, 7.0, 2.0), m_49796_(11.0, 4.0, 19.0, 12.0, 9.0, 21.0), m_49796_(7.0, 4.0, 0.0, 8.0, 7.0, 2.0), m_49796_(9.0, 4.0, 19.0, 10.0, 9.0, 21.0), m_49796_(5.0, 4.0, 0.0, 6.0, 7.0, 2.0), m_49796_(7.0, 4.0, 19.0, 8.0, 9.0, 21.0), m_49796_(3.0, 4.0, 0.0, 4.0, 7.0, 2.0), m_49796_(5.0, 4.0, 19.0, 6.0, 9.0, 21.0), m_49796_(3.0, 4.0, 19.0, 4.0, 9.0, 21.0), m_49796_(0.0, 3.0, 2.0, 17.0, 6.0, 19.0), m_49796_(1.0, 6.0, 16.0, 16.0, 11.0, 18.0));
            break;
         case WEST:
            // For WEST the overhang sits at negative z, down to -5, and x starts at -1.
            shape = Shapes.m_83124_(m_49796_(-1.0, 0.0, 14.0, 1.0, 9.0, 16.0), m_49796_(14.0, 0.0, 14.0, 16.0, 9.0, 16.0), m_49796_(14.0, 0.0, -5.0, 16.0, 13.0, -3.0), m_49796_(-1.0, 0.0, -5.0, 1.0, 13.0, -3.0), m_49796_(1.0, 1.0, 14.0, 14.0, 4.0, 16.0), m_49796_(1.0, 1.0, -5.0, 14.0, 4.0, -3.0), m_49796_(1.0, 7.0, 14.0, 14.0, 9.0, 16.0), m_49796_(1.0, 9.0, -5.0, 14.0, 12.0, -3.0), m_49796_(2.0, 4.0, 14.0, 3.0, 7.0, 16.0), m_49796_(4.0, 4.0, 14.0, 5.0, 7.0, 16.0), m_49796_(2.0, 4.0, -5.0, 3.0, 9.0, -3.0), m_49796_(6.0, 4.0, 14.0, 7.0, 7.0, 16.0), m_49796_(4.0, 4.0, -5.0, 5.0, 9.0, -3.0), m_49796_(8.0, 4.0, 14.0, 9.0, 7.0, 16.0), m_49796_(6.0, 4.0, -5.0, 7.0, 9.0, -3.0), m_49796_(10.0, 4.0, 14.0, 11.0, 7.0, 16.0), m_49796_(8.0, 4.0, -5.0, 9.0, 9.0, -3.0), m_49796_(12.0, 4.0, 14.0, 13.0, 7.0, 16.0), m_49796_(10.0, 4.0, -5.0, 11.0, 9.0, -3.0), m_49796_(12.0, 4.0, -5.0, 13.0, 9.0, -3.0), m_49796_(-1.0, 3.0, -3.0, 16.0, 6.0, 14.0), m_49796_(0.0, 6.0, -2.0, 15.0, 11.0, 0.0));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the only property added, so every state of this block differs only in facing.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The stored facing is the placement context's direction passed through m_122424_, not that
      // direction unchanged.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes; its new value is rot.m_55954_ applied to the current facing.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring is expressed through mirrorIn.m_54846_ of the current facing, whose result
      // m_60717_ applies to the whole state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}

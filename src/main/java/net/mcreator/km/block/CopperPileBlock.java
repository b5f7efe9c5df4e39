/*
 * Defines a decorative block whose only state is a horizontal facing, stored in FACING and changed
 * on placement, rotation and mirroring. The outline method picks one of four fixed six-box shapes
 * by that facing. The other overrides return constants whatever state or position they are given.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperPileBlock extends Block {
   /**
    * Read and written by every state-related method here. The static block assigns it before any
    * constructor can run, so the constructor's default state already sees it.
    */
   public static final DirectionProperty FACING;

   public CopperPileBlock() {
      // The lambda passed last ignores its three arguments and yields false for every state and
      // position.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
      // Each new instance starts facing NORTH until placement replaces it.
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
      // Each case holds the NORTH boxes turned about the cell centre. For example, the NORTH box x
      // 7..10, z 5..15 becomes x 1..11, z 7..10 for EAST, x 6..9, z 1..11 for SOUTH, and x 5..15,
      // z 6..9 for WEST.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 5.0, 10.0, 2.0, 15.0), m_49796_(1.0, 0.0, 5.0, 4.0, 2.0, 15.0), m_49796_(13.0, 0.0, 5.0, 16.0, 2.0, 15.0), m_49796_(4.0, 1.0, 5.0, 7.0, 3.0, 15.0), m_49796_(10.0, 1.0, 5.0, 13.0, 3.0, 15.0), m_49796_(7.0, 3.0, 5.0, 10.0, 5.0, 15.0));
            break;
         case SOUTH:
         // Any value without a named case falls through to the SOUTH shape, so shape is always
         // assigned before the return.
         default:
            shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 1.0, 9.0, 2.0, 11.0), m_49796_(12.0, 0.0, 1.0, 15.0, 2.0, 11.0), m_49796_(0.0, 0.0, 1.0, 3.0, 2.0, 11.0), m_49796_(9.0, 1.0, 1.0, 12.0, 3.0, 11.0), m_49796_(3.0, 1.0, 1.0, 6.0, 3.0, 11.0), m_49796_(6.0, 3.0, 1.0, 9.0, 5.0, 11.0));
            break;
         case EAST:
            shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 7.0, 11.0, 2.0, 10.0), m_49796_(1.0, 0.0, 1.0, 11.0, 2.0, 4.0), m_49796_(1.0, 0.0, 13.0, 11.0, 2.0, 16.0), m_49796_(1.0, 1.0, 4.0, 11.0, 3.0, 7.0), m_49796_(1.0, 1.0, 10.0, 11.0, 3.0, 13.0), m_49796_(1.0, 3.0, 7.0, 11.0, 5.0, 10.0));
            break;
         case WEST:
            shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 15.0, 2.0, 9.0), m_49796_(5.0, 0.0, 12.0, 15.0, 2.0, 15.0), m_49796_(5.0, 0.0, 0.0, 15.0, 2.0, 3.0), m_49796_(5.0, 1.0, 9.0, 15.0, 3.0, 12.0), m_49796_(5.0, 1.0, 3.0, 15.0, 3.0, 6.0), m_49796_(5.0, 3.0, 6.0, 15.0, 5.0, 9.0));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The stored facing is the context's direction passed through m_122424_, not that direction
      // as is.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring goes through mirrorIn.m_54846_ on the current facing, and its result is applied
      // to the whole state by m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}

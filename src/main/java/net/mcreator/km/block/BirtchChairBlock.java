/*
 * Defines a birch chair block whose only state is a facing that selects its outline. Placement
 * stores m_122424_ of context.m_8125_() in FACING, and rotate and mirror then change just that
 * property. The shape method maps each facing to a union of ten boxes: four legs, a seat, two back
 * posts and three back slats. The back reaches y 29, so the outline extends thirteen sixteenths
 * above the block's own cell.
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

public class BirtchChairBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public BirtchChairBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Default facing NORTH; FACING is the only property m_7926_ registers, so it is the only one
      // set here.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Same Shapes.m_83040_() value for every facing, while m_5940_ changes with FACING.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * The seat is the full 16 by 16 square at y 13 to 15, resting on four 2 by 2 legs. The back
    * stands on one edge and rises to y 29, with slats two sixteenths tall and two apart: 17 to 19,
    * 21 to 23 and 25 to 27.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // NORTH puts the back posts and slats on the x 0 to 2 edge, the slats spanning z 2 to
            // 14 between the posts.
            shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 13.0D, 2.0D), Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 13.0D, 16.0D), Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 13.0D, 16.0D), Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 13.0D, 2.0D), Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 15.0D, 16.0D), Block.m_49796_(0.0D, 15.0D, 0.0D, 2.0D, 29.0D, 2.0D), Block.m_49796_(0.0D, 15.0D, 14.0D, 2.0D, 29.0D, 16.0D), Block.m_49796_(0.0D, 17.0D, 2.0D, 2.0D, 19.0D, 14.0D), Block.m_49796_(0.0D, 21.0D, 2.0D, 2.0D, 23.0D, 14.0D), Block.m_49796_(0.0D, 25.0D, 2.0D, 2.0D, 27.0D, 14.0D));
            break;
         case EAST:
            // EAST moves the back to the z 0 to 2 edge, the slats spanning x 2 to 14.
            shape = Shapes.m_83124_(Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 13.0D, 2.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 13.0D, 2.0D), Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 13.0D, 16.0D), Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 13.0D, 16.0D), Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 15.0D, 16.0D), Block.m_49796_(14.0D, 15.0D, 0.0D, 16.0D, 29.0D, 2.0D), Block.m_49796_(0.0D, 15.0D, 0.0D, 2.0D, 29.0D, 2.0D), Block.m_49796_(2.0D, 17.0D, 0.0D, 14.0D, 19.0D, 2.0D), Block.m_49796_(2.0D, 21.0D, 0.0D, 14.0D, 23.0D, 2.0D), Block.m_49796_(2.0D, 25.0D, 0.0D, 14.0D, 27.0D, 2.0D));
            break;
         case WEST:
            // WEST puts the back on the z 14 to 16 edge.
            shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 13.0D, 16.0D), Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 13.0D, 16.0D), Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 13.0D, 2.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 13.0D, 2.0D), Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 15.0D, 16.0D), Block.m_49796_(0.0D, 15.0D, 14.0D, 2.0D, 29.0D, 16.0D), Block.m_49796_(14.0D, 15.0D, 14.0D, 16.0D, 29.0D, 16.0D), Block.m_49796_(2.0D, 17.0D, 14.0D, 14.0D, 19.0D, 16.0D), Block.m_49796_(2.0D, 21.0D, 14.0D, 14.0D, 23.0D, 16.0D), Block.m_49796_(2.0D, 25.0D, 14.0D, 14.0D, 27.0D, 16.0D));
            break;
         default:
            // Any other facing puts the back on the x 14 to 16 edge, opposite NORTH's.
            shape = Shapes.m_83124_(Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 13.0D, 16.0D), Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 13.0D, 2.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 13.0D, 2.0D), Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 13.0D, 16.0D), Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 15.0D, 16.0D), Block.m_49796_(14.0D, 15.0D, 14.0D, 16.0D, 29.0D, 16.0D), Block.m_49796_(14.0D, 15.0D, 0.0D, 16.0D, 29.0D, 2.0D), Block.m_49796_(14.0D, 17.0D, 2.0D, 16.0D, 19.0D, 14.0D), Block.m_49796_(14.0D, 21.0D, 2.0D, 16.0D, 23.0D, 14.0D), Block.m_49796_(14.0D, 25.0D, 2.0D, 16.0D, 27.0D, 14.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Unlike the table, FACING gets m_122424_ applied to m_8125_(), and no attach face exists,
      // so every placement uses the same upright layout.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // FACING alone selects the shape, so rotating it moves the back to another edge.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}

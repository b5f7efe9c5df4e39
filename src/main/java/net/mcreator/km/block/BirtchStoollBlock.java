/*
 * Defines a birch stool block whose only state is a facing used to pick its outline. Placement
 * stores m_122424_ of context.m_8125_(), and rotate and mirror adjust FACING. For each facing the
 * shape method returns a five-box union of four legs and a seat. Box edges use fractional
 * sixteenths such as 3.3 and 14.7, so leg boxes differ slightly in size.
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

public class BirtchStoollBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public BirtchStoollBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Legs run from y 0 to 8 and the seat from y 8 to 10, so the top of the outline is at y 10. The
    * seat covers 12 by 14 sixteenths, and the facing decides which axis the 14 runs along and
    * which cell edge it touches.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // NORTH: seat x 2 to 14 and z 2 to 16, touching the z 16 edge.
            shape = Shapes.m_83124_(Block.m_49796_(2.0D, 0.0D, 2.0D, 3.3D, 8.0D, 3.5D), Block.m_49796_(2.0D, 0.0D, 14.7D, 4.0D, 8.0D, 16.0D), Block.m_49796_(12.0D, 0.0D, 14.0D, 13.7D, 8.0D, 16.0D), Block.m_49796_(12.0D, 0.0D, 2.4D, 14.0D, 8.0D, 4.0D), Block.m_49796_(2.0D, 8.0D, 2.0D, 14.0D, 10.0D, 16.0D));
            break;
         case EAST:
            // EAST: seat x 0 to 14 and z 2 to 14, touching the x 0 edge.
            shape = Shapes.m_83124_(Block.m_49796_(12.5D, 0.0D, 2.0D, 14.0D, 8.0D, 3.3D), Block.m_49796_(0.0D, 0.0D, 2.0D, 1.3D, 8.0D, 4.0D), Block.m_49796_(0.0D, 0.0D, 12.0D, 2.0D, 8.0D, 13.7D), Block.m_49796_(12.0D, 0.0D, 12.0D, 13.6D, 8.0D, 14.0D), Block.m_49796_(0.0D, 8.0D, 2.0D, 14.0D, 10.0D, 14.0D));
            break;
         case WEST:
            // WEST: seat x 2 to 16 and z 2 to 14, touching the x 16 edge.
            shape = Shapes.m_83124_(Block.m_49796_(2.0D, 0.0D, 12.7D, 3.5D, 8.0D, 14.0D), Block.m_49796_(14.7D, 0.0D, 12.0D, 16.0D, 8.0D, 14.0D), Block.m_49796_(14.0D, 0.0D, 2.3D, 16.0D, 8.0D, 4.0D), Block.m_49796_(2.4D, 0.0D, 2.0D, 4.0D, 8.0D, 4.0D), Block.m_49796_(2.0D, 8.0D, 2.0D, 16.0D, 10.0D, 14.0D));
            break;
         default:
            // Any other facing: seat x 2 to 14 and z 0 to 14, touching the z 0 edge.
            shape = Shapes.m_83124_(Block.m_49796_(12.7D, 0.0D, 12.5D, 14.0D, 8.0D, 14.0D), Block.m_49796_(12.0D, 0.0D, 0.0D, 14.0D, 8.0D, 1.3D), Block.m_49796_(2.3D, 0.0D, 0.0D, 4.0D, 8.0D, 2.0D), Block.m_49796_(2.0D, 0.0D, 12.0D, 4.0D, 8.0D, 13.6D), Block.m_49796_(2.0D, 8.0D, 0.0D, 14.0D, 10.0D, 14.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Same rule as the chair: FACING is m_122424_ of context.m_8125_(), and nothing else is set.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotating FACING is enough to move the seat overhang, since m_5940_ reads no other
      // property.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}

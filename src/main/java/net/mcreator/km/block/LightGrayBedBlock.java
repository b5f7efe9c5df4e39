/*
 * A four-way block with no block entity and no use handling, whose outline is a detailed frame of
 * boxes larger than one block. The player sets the facing at placement, structure rotation and
 * mirroring keep it consistent, and the shape method uses it to select one of four precomputed box
 * sets. The light, skylight and visual-shape settings let light pass through and leave the block
 * out of the visual outline.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightGrayBedBlock extends Block {
   /**
    * Horizontal facing property, assigned in the static block at the end. It must be set before
    * the constructor runs, because the superclass builds the state definition from it.
    */
   public static final DirectionProperty FACING;

   public LightGrayBedBlock() {
      // The block catches fire from lava and gives a note block placed on it the bass instrument.
      // It has hardness 1.0 and blast resistance 10.0 and turns occlusion off; unlike the locker,
      // it needs no correct tool to drop. The lambda means it never conducts redstone.
      super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces NORTH until placement sets the real facing.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Skylight passes straight down through the block.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Adds no light dampening of its own.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The visual shape is empty, while the outline below is detailed.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * The outline is a union of 22 boxes in pixel units. The NORTH set spans x 0–21 and z -1–16, so
    * it reaches 5 pixels past the east edge and 1 pixel to the north. Every other set is the NORTH
    * set turned about the block centre: a clockwise quarter turn maps (x, z) to (16 − z, x), so
    * the NORTH box x 0–2, z -1–1 becomes the EAST box x 15–17, z 0–2.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            // Holds two rows of uprights at x 0–2 and x 19–21, rails and slats between y 1 and 12,
            // a slab across from y 3 to 6, and a raised strip at x 16–18 up to y 11.
            shape = Shapes.m_83124_(Block.m_49796_(0.0, 0.0, -1.0, 2.0, 9.0, 1.0), Block.m_49796_(0.0, 0.0, 14.0, 2.0, 9.0, 16.0), Block.m_49796_(19.0, 0.0, 14.0, 21.0, 13.0, 16.0), Block.m_49796_(19.0, 0.0, -1.0, 21.0, 13.0, 1.0), Block.m_49796_(0.0, 1.0, 1.0, 2.0, 4.0, 14.0), Block.m_49796_(19.0, 1.0, 1.0, 21.0, 4.0, 14.0), Block.m_49796_(0.0, 7.0, 1.0, 2.0, 9.0, 14.0), Block.m_49796_(19.0, 9.0, 1.0, 21.0, 12.0, 14.0), Block.m_49796_(0.0, 4.0, 2.0, 2.0, 7.0, 3.0), Block.m_49796_(0.0, 4.0, 4.0, 2.0, 7.0, 5.0), Block.m_49796_(19.0, 4.0, 2.0, 21.0, 9.0, 3.0), Block.m_49796_(0.0, 4.0, 6.0, 2.0, 7.0, 7.0), Block.m_49796_(19.0, 4.0, 4.0, 21.0, 9.0, 5.0), Block.m_49796_(0.0, 4.0, 8.0, 2.0, 7.0, 9.0), Block.m_49796_(19.0, 4.0, 6.0, 21.0, 9.0, 7.0), Block.m_49796_(0.0, 4.0, 10.0, 2.0, 7.0, 11.0), Block.m_49796_(19.0, 4.0, 8.0, 21.0, 9.0, 9.0), Block.m_49796_(0.0, 4.0, 12.0, 2.0, 7.0, 13.0), Block.m_49796_(19.0, 4.0, 10.0, 21.0, 9.0, 11.0), Block.m_49796_(19.0, 4.0, 12.0, 21.0, 9.0, 13.0), Block.m_49796_(2.0, 3.0, -1.0, 19.0, 6.0, 16.0), Block.m_49796_(16.0, 6.0, 0.0, 18.0, 11.0, 15.0));
            break;
         case EAST:
            // EAST is NORTH turned a quarter clockwise, so the far row of uprights sits at z
            // 19–21.
            shape = Shapes.m_83124_(Block.m_49796_(15.0, 0.0, 0.0, 17.0, 9.0, 2.0), Block.m_49796_(0.0, 0.0, 0.0, 2.0, 9.0, 2.0), Block.m_49796_(0.0, 0.0, 19.0, 2.0, 13.0, 21.0), Block.m_49796_(15.0, 0.0, 19.0, 17.0, 13.0, 21.0), Block.m_49796_(2.0, 1.0, 0.0, 15.0, 4.0, 2.0), Block.m_49796_(2.0, 1.0, 19.0, 15.0, 4.0, 21.0), Block.m_49796_(2.0, 7.0, 0.0, 15.0, 9.0, 2.0), Block.m_49796_(2.0, 9.0, 19.0, 15.0, 12.0, 21.0), Block.m_49796_(13.0, 4.0, 0.0, 14.0, 7.0, 2.0), Block.m_49796_(11.0, 4.0, 0.0, 12.0, 7.0, 2.0), Block.m_49796_(13.0, 4.0, 19.0, 14.0, 9.0, 21.0), Block.m_49796_(9.0, 4.0, 0.0, 10.0, 7.0, 2.0), Block.m_49796_(11.0, 4.0, 19.0, 12.0, 9.0, 21.0), Block.m_49796_(7.0, 4.0, 0.0, 8.0, 7.0, 2.0), Block.m_49796_(9.0, 4.0, 19.0, 10.0, 9.0, 21.0), Block.m_49796_(5.0, 4.0, 0.0, 6.0, 7.0, 2.0), Block.m_49796_(7.0, 4.0, 19.0, 8.0, 9.0, 21.0), Block.m_49796_(3.0, 4.0, 0.0, 4.0, 7.0, 2.0), Block.m_49796_(5.0, 4.0, 19.0, 6.0, 9.0, 21.0), Block.m_49796_(3.0, 4.0, 19.0, 4.0, 9.0, 21.0), Block.m_49796_(0.0, 3.0, 2.0, 17.0, 6.0, 19.0), Block.m_49796_(1.0, 6.0, 16.0, 16.0, 11.0, 18.0));
            break;
         case WEST:
            // WEST is NORTH turned three quarters, mapping (x, z) to (z, 16 − x), so the x 19–21
            // row lands at z -5 to -3.
            shape = Shapes.m_83124_(Block.m_49796_(-1.0, 0.0, 14.0, 1.0, 9.0, 16.0), Block.m_49796_(14.0, 0.0, 14.0, 16.0, 9.0, 16.0), Block.m_49796_(14.0, 0.0, -5.0, 16.0, 13.0, -3.0), Block.m_49796_(-1.0, 0.0, -5.0, 1.0, 13.0, -3.0), Block.m_49796_(1.0, 1.0, 14.0, 14.0, 4.0, 16.0), Block.m_49796_(1.0, 1.0, -5.0, 14.0, 4.0, -3.0), Block.m_49796_(1.0, 7.0, 14.0, 14.0, 9.0, 16.0), Block.m_49796_(1.0, 9.0, -5.0, 14.0, 12.0, -3.0), Block.m_49796_(2.0, 4.0, 14.0, 3.0, 7.0, 16.0), Block.m_49796_(4.0, 4.0, 14.0, 5.0, 7.0, 16.0), Block.m_49796_(2.0, 4.0, -5.0, 3.0, 9.0, -3.0), Block.m_49796_(6.0, 4.0, 14.0, 7.0, 7.0, 16.0), Block.m_49796_(4.0, 4.0, -5.0, 5.0, 9.0, -3.0), Block.m_49796_(8.0, 4.0, 14.0, 9.0, 7.0, 16.0), Block.m_49796_(6.0, 4.0, -5.0, 7.0, 9.0, -3.0), Block.m_49796_(10.0, 4.0, 14.0, 11.0, 7.0, 16.0), Block.m_49796_(8.0, 4.0, -5.0, 9.0, 9.0, -3.0), Block.m_49796_(12.0, 4.0, 14.0, 13.0, 7.0, 16.0), Block.m_49796_(10.0, 4.0, -5.0, 11.0, 9.0, -3.0), Block.m_49796_(12.0, 4.0, -5.0, 13.0, 9.0, -3.0), Block.m_49796_(-1.0, 3.0, -3.0, 16.0, 6.0, 14.0), Block.m_49796_(0.0, 6.0, -2.0, 15.0, 11.0, 0.0));
            break;
         default:
            // SOUTH ends up here as the half turn, mapping (x, z) to (16 − x, 16 − z), so the far
            // uprights end up at x -5 to -3.
            shape = Shapes.m_83124_(Block.m_49796_(14.0, 0.0, 15.0, 16.0, 9.0, 17.0), Block.m_49796_(14.0, 0.0, 0.0, 16.0, 9.0, 2.0), Block.m_49796_(-5.0, 0.0, 0.0, -3.0, 13.0, 2.0), Block.m_49796_(-5.0, 0.0, 15.0, -3.0, 13.0, 17.0), Block.m_49796_(14.0, 1.0, 2.0, 16.0, 4.0, 15.0), Block.m_49796_(-5.0, 1.0, 2.0, -3.0, 4.0, 15.0), Block.m_49796_(14.0, 7.0, 2.0, 16.0, 9.0, 15.0), Block.m_49796_(-5.0, 9.0, 2.0, -3.0, 12.0, 15.0), Block.m_49796_(14.0, 4.0, 13.0, 16.0, 7.0, 14.0), Block.m_49796_(14.0, 4.0, 11.0, 16.0, 7.0, 12.0), Block.m_49796_(-5.0, 4.0, 13.0, -3.0, 9.0, 14.0), Block.m_49796_(14.0, 4.0, 9.0, 16.0, 7.0, 10.0), Block.m_49796_(-5.0, 4.0, 11.0, -3.0, 9.0, 12.0), Block.m_49796_(14.0, 4.0, 7.0, 16.0, 7.0, 8.0), Block.m_49796_(-5.0, 4.0, 9.0, -3.0, 9.0, 10.0), Block.m_49796_(14.0, 4.0, 5.0, 16.0, 7.0, 6.0), Block.m_49796_(-5.0, 4.0, 7.0, -3.0, 9.0, 8.0), Block.m_49796_(14.0, 4.0, 3.0, 16.0, 7.0, 4.0), Block.m_49796_(-5.0, 4.0, 5.0, -3.0, 9.0, 6.0), Block.m_49796_(-5.0, 4.0, 3.0, -3.0, 9.0, 4.0), Block.m_49796_(-3.0, 3.0, 0.0, 14.0, 6.0, 17.0), Block.m_49796_(-2.0, 6.0, 1.0, 0.0, 11.0, 16.0));
      }

      return shape;
   }

   /**
    * Registers FACING so that states can store it, which the placement, rotation and shape code
    * all read.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   /**
    * Uses the opposite of the player's horizontal direction; a player looking east places a block
    * facing WEST.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Structure rotation turns the stored facing, so the chosen box set turns with the structure.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Mirroring becomes a rotation of the facing: a facing on the mirrored axis turns 180°, and any
    * other facing stays unchanged.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   static {
      // Reuses the facing property defined on HorizontalDirectionalBlock.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}

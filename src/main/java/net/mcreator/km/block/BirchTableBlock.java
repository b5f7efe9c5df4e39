/*
 * Defines a birch table block whose state holds a facing and an attach face (FLOOR, WALL or
 * CEILING), and whose outline is chosen from those two values. Placement sets both properties from
 * the block place context. The state-definition hook registers them. Rotate and mirror later
 * change only the facing, so the attach face chosen at placement stays fixed. On every call the
 * shape method builds a new union of five boxes: a slab two sixteenths thick plus four supporting
 * boxes, laid out for the current facing and face. Picking the block yields a new BIRCH_TABLE
 * stack from KmModBlocks.
 */
package net.mcreator.km.block;

import net.mcreator.km.init.KmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirchTableBlock extends Block {
   /**
    * Property object shared with HorizontalDirectionalBlock. Placement only stores a non-vertical
    * direction in it, and the shape switch sends every value other than NORTH, EAST and WEST to
    * its default branch.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Attach-face property shared with FaceAttachedHorizontalDirectionalBlock. Each of the three
    * AttachFace values FLOOR, WALL and CEILING gets its own box layout in the shape method.
    */
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

   /**
    * The lambda passed last in the properties chain ignores its state, getter and position
    * arguments and answers false for every block.
    */
   public BirchTableBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default NORTH and WALL values must belong to properties that m_7926_ registers,
      // because setting a property the state does not have fails.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
   }

   /**
    * Answers true for every state, reader and position, without reading any argument.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 whatever the state or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same Shapes.m_83040_() value for every facing and face, unlike m_5940_, which
    * depends on both properties.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Coordinates are in sixteenths of a block (0 to 16 spans one block), and all boxes stay inside
    * 0..16, so the outline never leaves the block's own cell. The union of a base box and the
    * extra boxes forms the table.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The outer switch picks the facing and the inner switch picks the attach face, and every
      // path that returns has assigned shape first.
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  // Floor layout: the supports rise from y 0 to 12 and the slab covers the whole
                  // 16 by 16 square from y 12 to 14, leaving the top two sixteenths of the cell
                  // empty.
                  shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 12.0D, 16.0D), Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 12.0D, 2.0D), Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 12.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 12.0D, 16.0D), Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 14.0D, 16.0D));
                  break;
               case WALL:
                  // Wall layout turns the table on its side. The slab becomes the vertical plate z
                  // 2 to 4, and the supports run from it out to z 16, so the z 0 to 2 strip stays
                  // empty.
                  shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 4.0D, 2.0D, 16.0D, 16.0D), Block.m_49796_(14.0D, 0.0D, 4.0D, 16.0D, 2.0D, 16.0D), Block.m_49796_(14.0D, 14.0D, 4.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(0.0D, 14.0D, 4.0D, 2.0D, 16.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 2.0D, 16.0D, 16.0D, 4.0D));
                  break;
               case CEILING:
                  // Ceiling layout hangs the table: the slab sits at y 2 to 4 and the supports
                  // reach from y 4 up to 16.
                  shape = Shapes.m_83124_(Block.m_49796_(14.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(0.0D, 4.0D, 0.0D, 2.0D, 16.0D, 2.0D), Block.m_49796_(0.0D, 4.0D, 14.0D, 2.0D, 16.0D, 16.0D), Block.m_49796_(14.0D, 4.0D, 14.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 4.0D, 16.0D));
                  break;
               default:
                  // Reached only for an AttachFace value other than FLOOR, WALL and CEILING; it
                  // throws an Error rather than leaving shape unassigned.
                  throw new IncompatibleClassChangeError();
            }
            break;
         case EAST:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 2.0D), Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 12.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 12.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 12.0D, 2.0D), Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 14.0D, 16.0D));
                  break;
               case WALL:
                  // For EAST the wall slab moves to x 12 to 14 and the supports span x 0 to 12,
                  // while the floor and ceiling slabs keep the same heights as NORTH.
                  shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 0.0D, 12.0D, 16.0D, 2.0D), Block.m_49796_(0.0D, 0.0D, 14.0D, 12.0D, 2.0D, 16.0D), Block.m_49796_(0.0D, 14.0D, 14.0D, 12.0D, 16.0D, 16.0D), Block.m_49796_(0.0D, 14.0D, 0.0D, 12.0D, 16.0D, 2.0D), Block.m_49796_(12.0D, 0.0D, 0.0D, 14.0D, 16.0D, 16.0D));
                  break;
               case CEILING:
                  shape = Shapes.m_83124_(Block.m_49796_(0.0D, 4.0D, 14.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(14.0D, 4.0D, 0.0D, 16.0D, 16.0D, 2.0D), Block.m_49796_(0.0D, 4.0D, 0.0D, 2.0D, 16.0D, 2.0D), Block.m_49796_(0.0D, 4.0D, 14.0D, 2.0D, 16.0D, 16.0D), Block.m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 4.0D, 16.0D));
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
         case WEST:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  shape = Shapes.m_83124_(Block.m_49796_(0.0D, 0.0D, 14.0D, 16.0D, 12.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 12.0D, 2.0D), Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 12.0D, 2.0D), Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 12.0D, 16.0D), Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 14.0D, 16.0D));
                  break;
               case WALL:
                  // WEST wall slab is x 2 to 4 with supports out to x 16, the mirror of EAST's x
                  // 12 to 14 across the block centre (16 minus 14 gives 2).
                  shape = Shapes.m_83124_(Block.m_49796_(4.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(4.0D, 0.0D, 0.0D, 16.0D, 2.0D, 2.0D), Block.m_49796_(4.0D, 14.0D, 0.0D, 16.0D, 16.0D, 2.0D), Block.m_49796_(4.0D, 14.0D, 14.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(2.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D));
                  break;
               case CEILING:
                  shape = Shapes.m_83124_(Block.m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 2.0D), Block.m_49796_(0.0D, 4.0D, 14.0D, 2.0D, 16.0D, 16.0D), Block.m_49796_(14.0D, 4.0D, 14.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(14.0D, 4.0D, 0.0D, 16.0D, 16.0D, 2.0D), Block.m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 4.0D, 16.0D));
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
         // Every facing other than NORTH, EAST and WEST lands here. Its wall slab is z 12 to 14,
         // the mirror of NORTH's z 2 to 4 across the centre.
         default:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  shape = Shapes.m_83124_(Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 12.0D, 16.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 12.0D, 2.0D), Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 12.0D, 2.0D), Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 14.0D, 16.0D));
                  break;
               case WALL:
                  shape = Shapes.m_83124_(Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 12.0D), Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 2.0D, 12.0D), Block.m_49796_(0.0D, 14.0D, 0.0D, 2.0D, 16.0D, 12.0D), Block.m_49796_(14.0D, 14.0D, 0.0D, 16.0D, 16.0D, 12.0D), Block.m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 14.0D));
                  break;
               case CEILING:
                  shape = Shapes.m_83124_(Block.m_49796_(0.0D, 4.0D, 0.0D, 2.0D, 16.0D, 16.0D), Block.m_49796_(14.0D, 4.0D, 14.0D, 16.0D, 16.0D, 16.0D), Block.m_49796_(14.0D, 4.0D, 0.0D, 16.0D, 16.0D, 2.0D), Block.m_49796_(0.0D, 4.0D, 0.0D, 2.0D, 16.0D, 2.0D), Block.m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 4.0D, 16.0D));
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
      }

      return shape;
   }

   /**
    * Registers FACING and FACE, so every state of this block carries both, and the constructor,
    * placement, shape, rotate and mirror code all rely on that.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING, FACE);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // When m_43719_() lies on the Y axis, FACE is CEILING if its m_122424_() is UP and FLOOR
      // otherwise, and FACING comes from m_8125_(). Any other m_43719_() gives WALL with FACING
      // equal to that direction. For example, EAST yields WALL and EAST, so m_5940_ builds the x
      // 12 to 14 slab.
      return context.m_43719_().m_122434_() == Direction.Axis.Y ? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()) : this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
   }

   /**
    * Only FACING is rotated; FACE keeps its placed value, so a FLOOR table stays FLOOR.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Mirroring goes through m_60717_ with the value mirrorIn.m_54846_ derives from the current
    * facing; FACE is not consulted.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * Returns a new one-item stack of the KmModBlocks.BIRCH_TABLE block, independent of state,
    * target, world, position and player.
    */
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      return new ItemStack(KmModBlocks.BIRCH_TABLE.get());
   }
}

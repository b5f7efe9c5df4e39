/*
 * A locker block that faces one of four horizontal directions, owns a block entity and opens a
 * container screen when used. The placing player sets the facing, structure rotation and mirroring
 * turn it, and the shape method reads it to pick one of four box sets. On use, the server side
 * opens a menu whose extra data holds the block position. Block events at that position are passed
 * on to the block entity.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.LightBlueLockerBlockEntity;
import net.mcreator.km.world.inventory.ReddefMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class LightBlueLockerBlock extends Block implements EntityBlock {
   /**
    * Horizontal facing property, assigned in the static block at the end. It must be set before
    * any constructor runs, because the superclass builds the state definition from it.
    */
   public static final DirectionProperty FACING;

   public LightBlueLockerBlock() {
      // Sets the sound, hardness 1.0 and blast resistance 10.0, drops only with the correct tool,
      // and turns occlusion off; the lambda means the block never conducts redstone at any
      // position.
      super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces NORTH; placement replaces this with a facing taken from the
      // player.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Skylight passes straight down through the block, which fits the no-occlusion setting.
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
    * The visual shape is empty, unlike the detailed outline built by the next method.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * The outline, which also serves as the default collision shape, is a union of boxes in pixel
    * units (16 = one block) chosen by facing. Each set is the full cube plus a 2-pixel strip
    * rising to y=31, almost two blocks tall, and a 1-pixel layer just outside the cell. For NORTH
    * the strip spans x 0–2 and the layer spans x 16–17.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 2.0, 31.0, 16.0), this.m_49796_(16.0, 0.0, 0.0, 17.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
            break;
         case EAST:
            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 31.0, 2.0), this.m_49796_(0.0, 0.0, 16.0, 16.0, 16.0, 17.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
            break;
         case WEST:
            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 14.0, 16.0, 31.0, 16.0), this.m_49796_(0.0, 0.0, -1.0, 16.0, 16.0, 0.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
            break;
         default:
            // SOUTH ends up here: the strip lies on x 14–16 and the outer layer on x -1–0,
            // mirroring the NORTH set.
            shape = Shapes.m_83124_(this.m_49796_(14.0, 0.0, 0.0, 16.0, 31.0, 16.0), this.m_49796_(-1.0, 0.0, 0.0, 0.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0), this.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
      }

      return shape;
   }

   /**
    * Registers FACING so that states can store it; the setValue calls elsewhere depend on this
    * registration.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   /**
    * Uses the opposite of the player's horizontal direction so the front faces the placer. A
    * player looking north places a block facing SOUTH.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Structure rotation turns the stored facing; for example, a clockwise quarter turn changes
    * NORTH to EAST.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Mirroring is turned into a rotation of the facing. A facing on the mirrored axis is turned
    * 180°, and other facings stay as they are.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * Opens the locker menu for server players. On the client it just returns SUCCESS, so the hand
    * swings and no further interaction is attempted.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is thrown away, and SUCCESS is returned in every case.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      if (entity instanceof ServerPlayer player) {
         // openScreen sends the open request to the client and writes pos as extra data, so the
         // client can build a matching menu.
         NetworkHooks.openScreen(player, new MenuProvider() {
            public Component m_5446_() {
               // The literal title shown on the screen.
               return Component.m_237113_("Light Blue Locker");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // The server-side menu gets a new buffer holding only the position, matching the
               // data sent to the client.
               return new ReddefMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }

   /**
    * Returns the block entity at pos if it implements MenuProvider, and null otherwise, including
    * when there is no block entity.
    */
   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   /**
    * Each placed locker gets its own block entity, made for the given position and state.
    */
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return new LightBlueLockerBlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // With no block entity at pos the event counts as unhandled; otherwise the block entity's
      // result decides.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   static {
      // Reuses the facing property defined on HorizontalDirectionalBlock.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}

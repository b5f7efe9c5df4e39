/*
 * A FACING-oriented block tied to a GreenLockerBlockEntity. Its shape rises to 31 on y and changes
 * with FACING, as the bed block's does. On use, a server-side player gets a ReddefMenu screen. The
 * block position is written into the menu's buffer on the server and passed to
 * NetworkHooks.openScreen for the client. A separate method exposes the block entity as a
 * MenuProvider, and block events are forwarded to the block entity.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.GreenLockerBlockEntity;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class GreenLockerBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenLockerBlock() {
		// Like the bed block, the last property is a lambda that returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Faces NORTH until placement or rotation changes it. FACING must already be added in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true regardless of state or position.
        return true;
    }

	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 regardless of state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
    	// Shapes.m_83040_() for every state, while m_5940_ varies with FACING.
    	return Shapes.m_83040_();
    }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// The four cases hold the same 10 boxes, turned about the centre. With x'=16-z and z'=x,
		// NORTH's (0,0,0,2,31,16) becomes EAST's (0,0,0,16,31,2). Any change to one layout must be
		// repeated in the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The NORTH layout spans x -2 to 19 and y 0 to 31. The small boxes at x -2 to 0
				// stick out past the -x face.
				shape = Shapes.m_83124_(
					m_49796_(0, 0, 0, 2, 31, 16),
					m_49796_(17, 0, 0, 19, 31, 16),
					m_49796_(2, 0, 0, 17, 31, 2),
					m_49796_(2, 0, 14, 17, 31, 16),
					m_49796_(2, 0, 1, 17, 2, 15),
					m_49796_(2, 29, 2, 17, 31, 14),
					m_49796_(-1, 10, 3, 0, 17, 5),
					m_49796_(-2, 24, 3, -1, 26, 13),
					m_49796_(-2, 27, 3, -1, 29, 13),
					m_49796_(-2, 21, 3, -1, 23, 13)
				);
				break;
			case EAST:
				shape = Shapes.m_83124_(
					m_49796_(0, 0, 0, 16, 31, 2),
					m_49796_(0, 0, 17, 16, 31, 19),
					m_49796_(14, 0, 2, 16, 31, 17),
					m_49796_(0, 0, 2, 2, 31, 17),
					m_49796_(1, 0, 2, 15, 2, 17),
					m_49796_(2, 29, 2, 14, 31, 17),
					m_49796_(11, 10, -1, 13, 17, 0),
					m_49796_(3, 24, -2, 13, 26, -1),
					m_49796_(3, 27, -2, 13, 29, -1),
					m_49796_(3, 21, -2, 13, 23, -1)
				);
				break;
			case WEST:
				// WEST is NORTH under x'=z and z'=16-x. For example, (17,0,0,19,31,16) becomes
				// (0,0,-3,16,31,-1).
				shape = Shapes.m_83124_(
					m_49796_(0, 0, 14, 16, 31, 16),
					m_49796_(0, 0, -3, 16, 31, -1),
					m_49796_(0, 0, -1, 2, 31, 14),
					m_49796_(14, 0, -1, 16, 31, 14),
					m_49796_(1, 0, -1, 15, 2, 14),
					m_49796_(2, 29, -1, 14, 31, 14),
					m_49796_(3, 10, 16, 5, 17, 17),
					m_49796_(3, 24, 17, 13, 26, 18),
					m_49796_(3, 27, 17, 13, 29, 18),
					m_49796_(3, 21, 17, 13, 23, 18)
				);
				break;
			// SOUTH and any other facing land here, with NORTH turned half-way (x'=16-x, z'=16-z).
			// For example, (0,0,0,2,31,16) becomes (14,0,0,16,31,16).
			default:
				shape = Shapes.m_83124_(
					m_49796_(14, 0, 0, 16, 31, 16),
					m_49796_(-3, 0, 0, -1, 31, 16),
					m_49796_(-1, 0, 14, 14, 31, 16),
					m_49796_(-1, 0, 0, 14, 31, 2),
					m_49796_(-1, 0, 1, 14, 2, 15),
					m_49796_(-1, 29, 2, 14, 31, 14),
					m_49796_(16, 10, 11, 17, 17, 13),
					m_49796_(17, 24, 3, 18, 26, 13),
					m_49796_(17, 27, 3, 18, 29, 13),
					m_49796_(17, 21, 3, 18, 23, 13)
				);
				break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition, which the default state, placement and every case
		// in m_5940_ depend on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from the context's m_8125_ value after m_122424_. This replaces the NORTH
		// default at placement.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_. All other state is left as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands state.m_60717_ the result of mirrorIn.m_54846_ on the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded. This method returns SUCCESS for every caller, including
		// non-ServerPlayer ones, which get no screen.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Green Locker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new unpooled buffer holding only pos, so ReddefMenu can
					// read back which block was opened.
					return new ReddefMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos only if it is itself a MenuProvider, otherwise null. The
		// result is null when no block entity exists there.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position and state gets its own new GreenLockerBlockEntity.
		return new GreenLockerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is ignored. The answer comes from the block entity at pos, or is false
		// when none exists, so events never reach a missing entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}

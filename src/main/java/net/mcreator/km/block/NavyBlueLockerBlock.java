/*
 * Defines a block with a FACING property taken from HorizontalDirectionalBlock and with its own
 * block entity. FACING picks one of four hard-coded ten-box shapes, and placement, rotation and
 * mirroring each set or transform FACING. Using the block as a server-side player opens a
 * ReddefMenu screen for that position. The block entity made in m_142194_ is looked up again by
 * m_7246_ and m_8133_, but the menu opened on use is built only from the id, the player inventory
 * and the position.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.NavyBlueLockerBlockEntity;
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

public class NavyBlueLockerBlock extends Block implements EntityBlock {
	/**
	 * m_7926_ adds this property to the state builder, which is what lets the constructor and the
	 * other methods set and read it on this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NavyBlueLockerBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every block of this type starts at NORTH until m_5573_ picks a facing at placement or a
		// rotation or mirror changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, the same value m_5940_ starts from before its
		// switch.
		return Shapes.m_83040_();
	}

	/**
	 * Builds a ten-box shape for each FACING value, with each case placing the same parts turned.
	 * For example, NORTH's first panel spans x 0..2 and z 0..16, while EAST's spans x 0..16 and z
	 * 0..2. Boxes rise to y 31, and some sit outside 0..16, such as NORTH's second panel at x
	 * 17..19 and WEST's at z -3..-1.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is only an initial value, since every switch branch overwrites it.
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 2.0, 31.0, 16.0), m_49796_(17.0, 0.0, 0.0, 19.0, 31.0, 16.0), m_49796_(2.0, 0.0, 0.0, 17.0, 31.0, 2.0), m_49796_(2.0, 0.0, 14.0, 17.0, 31.0, 16.0),
						m_49796_(2.0, 0.0, 1.0, 17.0, 2.0, 15.0), m_49796_(2.0, 29.0, 2.0, 17.0, 31.0, 14.0), m_49796_(-1.0, 10.0, 3.0, 0.0, 17.0, 5.0), m_49796_(-1.0, 24.0, 3.0, 0.0, 26.0, 13.0),
						m_49796_(-1.0, 27.0, 3.0, 0.0, 29.0, 13.0), m_49796_(-1.0, 21.0, 3.0, 0.0, 23.0, 13.0));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 31.0, 2.0), m_49796_(0.0, 0.0, 17.0, 16.0, 31.0, 19.0), m_49796_(14.0, 0.0, 2.0, 16.0, 31.0, 17.0), m_49796_(0.0, 0.0, 2.0, 2.0, 31.0, 17.0),
						m_49796_(1.0, 0.0, 2.0, 15.0, 2.0, 17.0), m_49796_(2.0, 29.0, 2.0, 14.0, 31.0, 17.0), m_49796_(11.0, 10.0, -1.0, 13.0, 17.0, 0.0), m_49796_(3.0, 24.0, -1.0, 13.0, 26.0, 0.0),
						m_49796_(3.0, 27.0, -1.0, 13.0, 29.0, 0.0), m_49796_(3.0, 21.0, -1.0, 13.0, 23.0, 0.0));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 14.0, 16.0, 31.0, 16.0), m_49796_(0.0, 0.0, -3.0, 16.0, 31.0, -1.0), m_49796_(0.0, 0.0, -1.0, 2.0, 31.0, 14.0), m_49796_(14.0, 0.0, -1.0, 16.0, 31.0, 14.0),
						m_49796_(1.0, 0.0, -1.0, 15.0, 2.0, 14.0), m_49796_(2.0, 29.0, -1.0, 14.0, 31.0, 14.0), m_49796_(3.0, 10.0, 16.0, 5.0, 17.0, 17.0), m_49796_(3.0, 24.0, 16.0, 13.0, 26.0, 17.0),
						m_49796_(3.0, 27.0, 16.0, 13.0, 29.0, 17.0), m_49796_(3.0, 21.0, 16.0, 13.0, 23.0, 17.0));
			}
			// Covers every FACING value other than NORTH, EAST and WEST.
			default -> {
				shape = Shapes.m_83124_(m_49796_(14.0, 0.0, 0.0, 16.0, 31.0, 16.0), m_49796_(-3.0, 0.0, 0.0, -1.0, 31.0, 16.0), m_49796_(-1.0, 0.0, 14.0, 14.0, 31.0, 16.0), m_49796_(-1.0, 0.0, 0.0, 14.0, 31.0, 2.0),
						m_49796_(-1.0, 0.0, 1.0, 14.0, 2.0, 15.0), m_49796_(-1.0, 29.0, 2.0, 14.0, 31.0, 14.0), m_49796_(16.0, 10.0, 11.0, 17.0, 17.0, 13.0), m_49796_(16.0, 24.0, 3.0, 17.0, 26.0, 13.0),
						m_49796_(16.0, 27.0, 3.0, 17.0, 29.0, 13.0), m_49796_(16.0, 21.0, 3.0, 17.0, 23.0, 13.0));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state, so only FACING differs from it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is mapped through rot and stored back, and other properties are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is passed to the state's m_60717_, so FACING
		// is not set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, because the method's outcome is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets a screen opened; for any other entity nothing opens, yet
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The same fixed title is used for every locker.
					return Component.m_237113_("Navy Blue Locker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a fresh buffer holding only pos, so it learns the
					// block's position but nothing read from the block entity.
					return new ReddefMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// Returned for every call, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos when it implements MenuProvider, and null when there is
		// no block entity or it does not.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own NavyBlueLockerBlockEntity, which m_7246_ and m_8133_ look
		// up again by position.
		return new NavyBlueLockerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		// Forwards the event to the block entity at pos; with no block entity there, the result is
		// false.
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}

/*
 * Defines a directional furniture block that carries a block entity and opens a menu when used.
 * Its facing is one horizontal direction, starting at NORTH, set when placed and changed by
 * rotation and mirroring; the outline shape is chosen from that facing. Using the block on the
 * server opens a menu built from the player's inventory and the block position. Block events are
 * passed on to the block entity at the same position.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.BirchPlanksDresserBlockEntity;
import net.mcreator.km.world.inventory.DishwasherGuyiMenu;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * FACING is the only state property; every per-state choice below reads it.
 */
public class BirchPlanksDresserBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The last lambda returns false for every state, getter and position, whatever the engine asks
	 * of it.
	 */
	public BirchPlanksDresserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state can set FACING only because m_7926_ registers that property on the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape from Shapes for every state, unlike m_5940_, which depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions twenty boxes whose coordinates run well outside 0 to 16, so the shape
	 * reaches past its own block cell. The other cases turn the NORTH boxes about the block
	 * centre. For example, the first NORTH box spans x 0.75 to 2.75 and z 26 to 28. The default
	 * case uses x' = 16 - x and z' = 16 - z, giving x 13.25 to 15.25 and z -12 to -10. EAST uses
	 * x' = 16 - z and z' = x, giving -12 to -10 and 0.75 to 2.75.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape =
					Shapes.m_83124_(m_49796_(0.75d, 0d, 26d, 2.75d, 2d, 28d), m_49796_(14d, 0d, 26d, 16d, 2d, 28d), m_49796_(14d, 0d, -4d, 16d, 2d, -2d),
							m_49796_(0.5d, 0d, -4d, 2.5d, 2d, -2d), m_49796_(0, 4d, -4d, 2d, 21d, 28d), m_49796_(14d, 4d, -4d, 16d, 21d, 28d),
							m_49796_(2d, 2d, 26d, 14d, 4d, 28d), m_49796_(2d, 19d, -2d, 14d, 21d, 26d), m_49796_(2d, 2d, -4d, 14d, 4d, 26d),
							m_49796_(2d, 4d, 26d, 14d, 21d, 28d), m_49796_(2d, 4d, -4d, 14d, 21d, -2d), m_49796_(0.25d, 2d, -4d, 2.25d, 4d, 28d),
							m_49796_(14d, 2d, -4d, 16d, 4d, 28d), m_49796_(-0.25d, 4d, -4d, 0d, 20d, 7d), m_49796_(-0.25d, 4d, 16d, 0d, 20d, 27.75d),
							m_49796_(-1d, 14d, 1d, 0d, 18d, 2.25d), m_49796_(-1d, 16d, 10.75d, 0d, 19d, 12d), m_49796_(-1d, 11d, 10.75d, 0d, 14d, 12d),
							m_49796_(-1d, 6d, 10.75d, 0d, 9d, 12d), m_49796_(-1d, 14d, 22d, 0d, 18d, 23.25d));
			case EAST -> shape =
					Shapes.m_83124_(m_49796_(-12d, 0d, 0.75d, -10d, 2d, 2.75d), m_49796_(-12d, 0d, 14d, -10d, 2d, 16d), m_49796_(18d, 0d, 14d, 20d, 2d, 16d),
							m_49796_(18d, 0d, 0.5d, 20d, 2d, 2.5d), m_49796_(-12d, 4d, 0d, 20d, 21d, 2d), m_49796_(-12d, 4d, 14d, 20d, 21d, 16d),
							m_49796_(-12d, 2d, 2d, -10d, 4d, 14d), m_49796_(-10d, 19d, 2d, 18d, 21d, 14d), m_49796_(-10d, 2d, 2d, 20d, 4d, 14d),
							m_49796_(-12d, 4d, 2d, -10d, 21d, 14d), m_49796_(18d, 4d, 2d, 20d, 21d, 14d), m_49796_(-12d, 2d, 0.25d, 20d, 4d, 2.25d),
							m_49796_(-12d, 2d, 14d, 20d, 4d, 16d), m_49796_(9d, 4d, -0.25d, 20d, 20d, 0d), m_49796_(-11.75d, 4d, -0.25d, 0d, 20d, 0d),
							m_49796_(13.75d, 14d, -1d, 15d, 18d, 0d), m_49796_(4d, 16d, -1d, 5.25d, 19d, 0d), m_49796_(4d, 11d, -1d, 5.25d, 14d, 0d),
							m_49796_(4d, 6d, -1d, 5.25d, 9d, 0d), m_49796_(-7.25d, 14d, -1d, -6d, 18d, 0d));
			case WEST -> shape =
					Shapes.m_83124_(m_49796_(26d, 0d, 13.25d, 28d, 2d, 15.25d), m_49796_(26d, 0d, 0d, 28d, 2d, 2d), m_49796_(-4d, 0d, 0d, -2d, 2d, 2d),
							m_49796_(-4d, 0d, 13.5d, -2d, 2d, 15.5d), m_49796_(-4d, 4d, 14d, 28d, 21d, 16d), m_49796_(-4d, 4d, 0d, 28d, 21d, 2d),
							m_49796_(26d, 2d, 2d, 28d, 4d, 14d), m_49796_(-2d, 19d, 2d, 26d, 21d, 14d), m_49796_(-4d, 2d, 2d, 26d, 4d, 14d),
							m_49796_(26d, 4d, 2d, 28d, 21d, 14d), m_49796_(-4d, 4d, 2d, -2d, 21d, 14d), m_49796_(-4d, 2d, 13.75d, 28d, 4d, 15.75d),
							m_49796_(-4d, 2d, 0d, 28d, 4d, 2d), m_49796_(-4d, 4d, 16d, 7d, 20d, 16.25d), m_49796_(16d, 4d, 16d, 27.75d, 20d, 16.25d),
							m_49796_(1d, 14d, 16d, 2.25d, 18d, 17d), m_49796_(10.75d, 16d, 16d, 12d, 19d, 17d), m_49796_(10.75d, 11d, 16d, 12d, 14d, 17d),
							m_49796_(10.75d, 6d, 16d, 12d, 9d, 17d), m_49796_(22d, 14d, 16d, 23.25d, 18d, 17d));
			// Covers SOUTH and any facing not named above.
			default -> shape =
					Shapes.m_83124_(m_49796_(13.25d, 0d, -12d, 15.25d, 2d, -10d), m_49796_(0d, 0d, -12d, 2d, 2d, -10d), m_49796_(0d, 0d, 18d, 2d, 2d, 20d),
							m_49796_(13.5d, 0d, 18d, 15.5d, 2d, 20d), m_49796_(14d, 4d, -12d, 16d, 21d, 20d), m_49796_(0d, 4d, -12d, 2d, 21d, 20d),
							m_49796_(2d, 2d, -12d, 14d, 4d, -10d), m_49796_(2d, 19d, -10d, 14d, 21d, 18d), m_49796_(2d, 2d, -10d, 14d, 4d, 20d),
							m_49796_(2d, 4d, -12d, 14d, 21d, -10d), m_49796_(2d, 4d, 18d, 14d, 21d, 20d), m_49796_(13.75d, 2d, -12d, 15.75d, 4d, 20d),
							m_49796_(0d, 2d, -12d, 2d, 4d, 20d), m_49796_(16d, 4d, 9d, 16.25d, 20d, 20d), m_49796_(16d, 4d, -11.75d, 16.25d, 20d, 0d),
							m_49796_(16d, 14d, 13.75d, 17d, 18d, 15d), m_49796_(16d, 16d, 4d, 17d, 19d, 5.25d), m_49796_(16d, 11d, 4d, 17d, 14d, 5.25d),
							m_49796_(16d, 6d, 4d, 17d, 9d, 5.25d), m_49796_(16d, 14d, -7.25d, 17d, 18d, -6d));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, any read or write of FACING on this block's states would
		// fail, including the one in the constructor.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps every other default and sets FACING from the context direction after
		// m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so the shape switch in m_5940_ follows automatically.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current FACING, and that value is then
		// applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The menu comes from this inline provider; m_7246_, which returns the block entity,
			// is not used here.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Birch Planks Dresser");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying only pos is handed to the menu, so the menu receives
					// the block position the same way it gets it from the client extra data.
					return new DishwasherGuyiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BirchPlanksDresserBlockEntity(pos, state);
	}

	/**
	 * The event is first handled by super, and that result is discarded. The final answer comes
	 * only from the block entity, or false when none exists at pos.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}

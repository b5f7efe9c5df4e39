/*
 * Defines a rotatable desk block whose shape, placement, rotation and mirroring all depend on the
 * single FACING property. The block state carries that property, and a block entity is created for
 * each placed desk. m_5940_ switches on FACING to choose one of four compound shapes. Using the
 * block on the server opens a DishwasherGuyiMenu screen built around the block's position. Block
 * events are passed on to the desk's block entity.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.OakDeskBlockEntity;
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

public class OakDeskBlock extends Block implements EntityBlock {
	/**
	 * The only state property; every shape, placement, rotation and mirror method below reads or
	 * writes it, and m_7926_ registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakDeskBlock() {
		// The property chain is the same for every instance; the final lambda ignores its three
		// arguments and yields false for any state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, but m_5573_ replaces the facing at placement, so
		// NORTH only holds for states not produced by placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, with no dependence on FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and gives one shape for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Picks one of four compound shapes by FACING; SOUTH has no case of its own and falls into
		// default.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Sixteen boxes are merged into one shape; the coordinates run past the 0–16 cell
				// (z from -9 to 23, y up to 17), so the outline reaches into the neighbouring
				// cells along z.
				shape = Shapes.m_83124_(m_49796_(0, 0, -9, 16, 16, -7), m_49796_(0, 0, 21, 16, 16, 23), m_49796_(16, 8, -9, 17, 16, 23), m_49796_(0, 0, -7, 2, 16, 2), m_49796_(2, 0, 1, 16, 16, 2),
						m_49796_(2, 0, -7, 16, 2, 1), m_49796_(2, 0, 14, 16, 2, 21), m_49796_(2, 0, 12, 16, 16, 14), m_49796_(0, 0, 12, 2, 16, 21), m_49796_(16, 0, -9, 17, 8, 2), m_49796_(16, 0, 12, 17, 8, 23),
						m_49796_(0, 16, -9, 17, 17, 23), m_49796_(-1, 8, 14, 0, 12, 15), m_49796_(-1, 12, -6, 0, 13, -1), m_49796_(-1, 8, -6, 0, 9, -1), m_49796_(-1, 4, -6, 0, 5, -1));
			}
			case EAST -> {
				// The same layout turned onto the x axis: x spans -7 to 25 while z stays within -1
				// to 17.
				shape = Shapes.m_83124_(m_49796_(23, 0, 0, 25, 16, 16), m_49796_(-7, 0, 0, -5, 16, 16), m_49796_(-7, 8, 16, 25, 16, 17), m_49796_(14, 0, 0, 23, 16, 2), m_49796_(14, 0, 2, 15, 16, 16),
						m_49796_(15, 0, 2, 23, 2, 16), m_49796_(-5, 0, 2, 2, 2, 16), m_49796_(2, 0, 2, 4, 16, 16), m_49796_(-5, 0, 0, 4, 16, 2), m_49796_(14, 0, 16, 25, 8, 17), m_49796_(-7, 0, 16, 4, 8, 17),
						m_49796_(-7, 16, 0, 25, 17, 17), m_49796_(1, 8, -1, 2, 12, 0), m_49796_(17, 12, -1, 22, 13, 0), m_49796_(17, 8, -1, 22, 9, 0), m_49796_(17, 4, -1, 22, 5, 0));
			}
			case WEST -> {
				// x spans -9 to 23 here, the same range NORTH uses along z.
				shape = Shapes.m_83124_(m_49796_(-9, 0, 0, -7, 16, 16), m_49796_(21, 0, 0, 23, 16, 16), m_49796_(-9, 8, -1, 23, 16, 0), m_49796_(-7, 0, 14, 2, 16, 16), m_49796_(1, 0, 0, 2, 16, 14),
						m_49796_(-7, 0, 0, 1, 2, 14), m_49796_(14, 0, 0, 21, 2, 14), m_49796_(12, 0, 0, 14, 16, 14), m_49796_(12, 0, 14, 21, 16, 16), m_49796_(-9, 0, -1, 2, 8, 0), m_49796_(12, 0, -1, 23, 8, 0),
						m_49796_(-9, 16, -1, 23, 17, 16), m_49796_(14, 8, 16, 15, 12, 17), m_49796_(-6, 12, 16, -1, 13, 17), m_49796_(-6, 8, 16, -1, 9, 17), m_49796_(-6, 4, 16, -1, 5, 17));
			}
			default -> {
				// Reached for SOUTH; z spans -7 to 25, which is NORTH's -9 to 23 reflected about
				// the cell centre (16 - 23 = -7, 16 + 9 = 25).
				shape = Shapes.m_83124_(m_49796_(0, 0, 23, 16, 16, 25), m_49796_(0, 0, -7, 16, 16, -5), m_49796_(-1, 8, -7, 0, 16, 25), m_49796_(14, 0, 14, 16, 16, 23), m_49796_(0, 0, 14, 14, 16, 15),
						m_49796_(0, 0, 15, 14, 2, 23), m_49796_(0, 0, -5, 14, 2, 2), m_49796_(0, 0, 2, 14, 16, 4), m_49796_(14, 0, -5, 16, 16, 4), m_49796_(-1, 0, 14, 0, 8, 25), m_49796_(-1, 0, -7, 0, 8, 4),
						m_49796_(-1, 16, -7, 16, 17, 25), m_49796_(16, 8, 1, 17, 12, 2), m_49796_(16, 12, 17, 17, 13, 22), m_49796_(16, 8, 17, 17, 9, 22), m_49796_(16, 4, 17, 17, 5, 22));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the constructor and m_5573_ to be able to set it on the
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the placement context through m_122424_ rather than left at the
		// NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the outline follows on its own because m_5940_ switches on it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded, and this method returns SUCCESS on both sides, including
		// the client, where nothing is opened here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets the screen; passing pos to openScreen sends it to the client
		// so the client menu is built for the same block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Oak Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each opening gets a fresh buffer holding only pos; the menu comes from this
					// anonymous provider, not from the block entity that m_7246_ returns.
					return new DishwasherGuyiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos when it is also a MenuProvider; any other entity, or
		// none at all, gives null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed desk gets its own OakDeskBlockEntity at its position.
		return new OakDeskBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent result is ignored; the answer depends only on the block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity tileentity = world.m_7702_(pos);
		// With no block entity at pos the event reports false; otherwise the entity's own answer
		// for the id and parameter is returned.
		return tileentity == null ? false : tileentity.m_7531_(eventID, eventParam);
	}
}

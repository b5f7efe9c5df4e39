/*
 * Defines a block that has a horizontal facing and a block entity, and that opens a menu when
 * used. Placement, rotation and mirroring only set or transform FACING. The outline method picks
 * one of four hand-listed box sets from FACING and builds it by folding boxes into a running
 * shape. Using the block on the server opens a screen whose menu is DishwasherGuyiMenu, given a
 * buffer that carries the block's position. The block entity from m_142194_ is also returned as a
 * menu provider by m_7246_, and m_8133_ forwards block events to it.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.SprucePlanksDresserBlockEntity;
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

public class SprucePlanksDresserBlock extends Block implements EntityBlock {
	/**
	 * Reuses the shared horizontal facing property object, so only the four horizontal directions
	 * can occur; the outline switch relies on this when its default branch stands in for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SprucePlanksDresserBlock() {
		// The lambda passed to m_60924_ answers false for every state, reader and position; every
		// instance of this block gets the same settings.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts facing NORTH until placement overwrites FACING; this relies on
		// m_7926_ having added FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value that every outline branch below starts from,
		// and it does not depend on facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch lists the same twenty boxes, derived from the NORTH set: EAST uses 16 minus
		// north's third range as its first range and north's first range as its third; WEST uses
		// north's third as its first and 16 minus north's first as its third; the default uses 16
		// minus both. For example, north (0.75, 0, 26, 2.75, 2, 28) becomes east (-12, 0, 0.75,
		// -10, 2, 2.75), west (26, 0, 13.25, 28, 2, 15.25) and default (13.25, 0, -12, 15.25, 2,
		// -10). Any change to one branch needs the matching change in the other three.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				// The shape is rebuilt from scratch on every call by folding boxes into this
				// running value; nothing is kept between calls.
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(0.75, 0, 26, 2.75, 2, 28));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, 26, 16, 2, 28));
				shape = Shapes.m_83124_(shape, m_49796_(14, 0, -4, 16, 2, -2));
				shape = Shapes.m_83124_(shape, m_49796_(0.5, 0, -4, 2.5, 2, -2));
				// Values here run from -4 to 28 on the third axis and up to 21 on the second, well
				// past the 0 to 16 span that most boxes use on the first axis.
				shape = Shapes.m_83124_(shape, m_49796_(0, 4, -4, 2, 21, 28));
				shape = Shapes.m_83124_(shape, m_49796_(14, 4, -4, 16, 21, 28));
				shape = Shapes.m_83124_(shape, m_49796_(2, 2, 26, 14, 4, 28));
				shape = Shapes.m_83124_(shape, m_49796_(2, 19, -2, 14, 21, 26));
				shape = Shapes.m_83124_(shape, m_49796_(2, 2, -4, 14, 4, 26));
				shape = Shapes.m_83124_(shape, m_49796_(2, 4, 26, 14, 21, 28));
				shape = Shapes.m_83124_(shape, m_49796_(2, 4, -4, 14, 21, -2));
				shape = Shapes.m_83124_(shape, m_49796_(0.25, 2,  -4, 2.25, 4, 28));
				shape = Shapes.m_83124_(shape, m_49796_(14, 2,  -4, 16, 4, 28));
				// These thin boxes and the small ones after them lie at or below 0 on the first
				// axis, outside the main body. The transforms move them to the third axis at or
				// below 0 for EAST, the third axis at or above 16 for WEST, and the first axis at
				// or above 16 for the default.
				shape = Shapes.m_83124_(shape, m_49796_(-0.25, 4,  -4, 0, 20, 7));
				shape = Shapes.m_83124_(shape, m_49796_(-0.25, 4,  16, 0, 20, 27.75));
				shape = Shapes.m_83124_(shape, m_49796_(-1, 14, 1, 0, 18, 2.25));
				shape = Shapes.m_83124_(shape, m_49796_(-1, 16, 10.75, 0, 19, 12));
				shape = Shapes.m_83124_(shape, m_49796_(-1, 11, 10.75, 0, 14, 12));
				shape = Shapes.m_83124_(shape, m_49796_(-1, 6, 10.75, 0, 9, 12));
				shape = Shapes.m_83124_(shape, m_49796_(-1, 14, 22, 0, 18, 23.25));
				yield shape;
			}
			case EAST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(-12, 0, 0.75, -10, 2, 2.75));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 0, 14, -10, 2, 16));
				shape = Shapes.m_83124_(shape, m_49796_(18, 0, 14, 20, 2, 16));
				shape = Shapes.m_83124_(shape, m_49796_(18, 0, 0.5, 20, 2, 2.5));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 4, 0, 20, 21, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 4, 14, 20, 21, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 2, 2, -10, 4, 14));
				shape = Shapes.m_83124_(shape, m_49796_(-10, 19, 2, 18, 21, 14));
				shape = Shapes.m_83124_(shape, m_49796_(-10, 2, 2, 20, 4, 14));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 4, 2, -10, 21, 14));
				shape = Shapes.m_83124_(shape, m_49796_(18, 4, 2, 20, 21, 14));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 2, 0.25, 20, 4, 2.25));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 2, 14, 20, 4, 16));
				shape = Shapes.m_83124_(shape, m_49796_(9, 4,  -0.25, 20, 20, 0));
				shape = Shapes.m_83124_(shape, m_49796_(-11.75, 4,  -0.25, 0, 20, 0));
				shape = Shapes.m_83124_(shape, m_49796_(13.75, 14,  -1, 15, 18, 0));
				shape = Shapes.m_83124_(shape, m_49796_(4, 16,  -1, 5.25, 19, 0));
				shape = Shapes.m_83124_(shape, m_49796_(4, 11,  -1, 5.25, 14, 0));
				shape = Shapes.m_83124_(shape, m_49796_(4, 6,  -1, 5.25, 9, 0));
				shape = Shapes.m_83124_(shape, m_49796_(-7.25, 14, -1, -6, 18, 0));
				yield shape;
			}
			case WEST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(26, 0, 13.25, 28, 2, 15.25));
				shape = Shapes.m_83124_(shape, m_49796_(26, 0, 0, 28, 2, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-4, 0, 0, -2, 2, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-4, 0, 13.5, -2, 2, 15.5));
				shape = Shapes.m_83124_(shape, m_49796_(-4, 4, 14, 28, 21, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-4, 4, 0, 28, 21, 2));
				shape = Shapes.m_83124_(shape, m_49796_(26, 2, 2, 28, 4, 14));
				shape = Shapes.m_83124_(shape, m_49796_(-2, 19, 2, 26, 21, 14));
				shape = Shapes.m_83124_(shape, m_49796_(-4, 2, 2, 26, 4, 14));
				shape = Shapes.m_83124_(shape, m_49796_(26, 4, 2, 28, 21, 14));
				shape = Shapes.m_83124_(shape, m_49796_(-4, 4, 2, -2, 21, 14));
				shape = Shapes.m_83124_(shape, m_49796_(-4, 2, 13.75, 28, 4, 15.75));
				shape = Shapes.m_83124_(shape, m_49796_(-4, 2, 0, 28, 4, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-4, 4, 16, 7, 20, 16.25));
				shape = Shapes.m_83124_(shape, m_49796_(16, 4, 16, 27.75, 20, 16.25));
				shape = Shapes.m_83124_(shape, m_49796_(1, 14, 16, 2.25, 18, 17));
				shape = Shapes.m_83124_(shape, m_49796_(10.75, 16, 16, 12, 19, 17));
				shape = Shapes.m_83124_(shape, m_49796_(10.75, 11, 16, 12, 14, 17));
				shape = Shapes.m_83124_(shape, m_49796_(10.75, 6, 16, 12, 9, 17));
				shape = Shapes.m_83124_(shape, m_49796_(22, 14, 16, 23.25, 18, 17));
				yield shape;
			}
			// Reached only for SOUTH, the one horizontal direction not named above.
			default -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(13.25, 0, -12, 15.25, 2, -10));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, -12, 2, 2, -10));
				shape = Shapes.m_83124_(shape, m_49796_(0, 0, 18, 2, 2, 20));
				shape = Shapes.m_83124_(shape, m_49796_(13.5, 0, 18, 15.5, 2, 20));
				shape = Shapes.m_83124_(shape, m_49796_(14, 4, -12, 16, 21, 20));
				shape = Shapes.m_83124_(shape, m_49796_(0, 4, -12, 2, 21, 20));
				shape = Shapes.m_83124_(shape, m_49796_(2, 2, -12, 14, 4, -10));
				shape = Shapes.m_83124_(shape, m_49796_(2, 19, -10, 14, 21, 18));
				shape = Shapes.m_83124_(shape, m_49796_(2, 2, -10, 14, 4, 20));
				shape = Shapes.m_83124_(shape, m_49796_(2, 4, -12, 14, 21, -10));
				shape = Shapes.m_83124_(shape, m_49796_(2, 4, 18, 14, 21, 20));
				shape = Shapes.m_83124_(shape, m_49796_(13.75, 2,  -12, 15.75, 4, 20));
				shape = Shapes.m_83124_(shape, m_49796_(0, 2,  -12, 2, 4, 20));
				shape = Shapes.m_83124_(shape, m_49796_(16, 4,  9, 16.25, 20, 20));
				shape = Shapes.m_83124_(shape, m_49796_(16, 4,  -11.75, 16.25, 20, 0));
				shape = Shapes.m_83124_(shape, m_49796_(16, 14, 13.75, 17, 18, 15));
				shape = Shapes.m_83124_(shape, m_49796_(16, 16, 4, 17, 19, 5.25));
				shape = Shapes.m_83124_(shape, m_49796_(16, 11, 4, 17, 14, 5.25));
				shape = Shapes.m_83124_(shape, m_49796_(16, 6, 4, 17, 9, 5.25));
				shape = Shapes.m_83124_(shape, m_49796_(16, 14, -7.25, 17, 18, -6));
				yield shape;
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is registered here because the constructor, placement, rotation, mirror and
		// outline methods all set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces its NORTH facing with the direction taken
		// from the placement context through m_8125_ and m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the stored FACING is changed; the outline follows because m_5940_ reads FACING
		// again on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only mirrorIn and the current FACING feed into the value handed to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and this method returns SUCCESS on every call, on
		// both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets a screen; on the client this test fails and nothing is
		// opened, but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			// The anonymous provider captures pos, and openScreen also receives pos so that the
			// position goes along with the open request.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed string built here in code.
					return Component.m_237113_("Spruce Planks Dresser");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is created for each menu and given pos through m_130064_ before
					// it is passed to DishwasherGuyiMenu; the player argument of this method is
					// not used.
					return new DishwasherGuyiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos when it implements MenuProvider, and null when there is
		// none or it does not; use goes through the anonymous provider in m_6227_, not through
		// this method.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity for the position and state passed in; m_7246_ and m_8133_
		// later look it up by position.
		return new SprucePlanksDresserBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is ignored; the answer comes only from the block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at pos, the event counts as not handled (false); otherwise the
		// event id and parameter pass unchanged to its m_7531_.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}

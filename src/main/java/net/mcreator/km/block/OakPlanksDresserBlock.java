/*
 * Defines a rotatable dresser block that keeps its facing in FACING and gives each placed dresser
 * its own OakPlanksDresserBlockEntity. m_5940_ builds one of four twenty-box outlines from that
 * facing. Placement, rotation and mirroring only change FACING, so the outline follows them
 * without further code. Using the block on the server opens the same DishwasherGuyiMenu the desk
 * uses, seeded with the dresser's position. Block events are handed to the block entity, and false
 * is reported when none exists.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.OakPlanksDresserBlockEntity;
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

public class OakPlanksDresserBlock extends Block implements EntityBlock {
	/**
	 * Shared with every method that picks a shape or changes orientation; m_7926_ must register it
	 * before the constructor can give it a value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakPlanksDresserBlock() {
		// The final lambda returns false for every state, reader and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state starts at NORTH, which is also the facing that m_5940_ handles in its default
		// branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whichever way the dresser faces.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape for all states; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Four cases cover the horizontal facings; NORTH, the default-state facing, has no
		// explicit case and is handled by default.
		switch (state.m_61143_(FACING)) {
			case SOUTH -> {
				// Twenty boxes, some at quarter-unit offsets such as 13.75 or 16.25, joined into
				// one outline; z spans -12 to 20 and y reaches 21, so the outline runs above and
				// along the cell past its 0–16 range.
				shape = Shapes.m_83124_(m_49796_(14, 0, -12, 16, 2, -10), m_49796_(0, 0, -12, 2, 2, -10), m_49796_(0, 0, 18, 2, 2, 20), m_49796_(14, 0, 18, 16, 2, 20), m_49796_(13.75, 2, -12, 15.75, 4, 20),
						m_49796_(0, 2, -12, 2, 4, 20), m_49796_(2, 4, 18, 14, 21, 20), m_49796_(14, 4, -12, 16, 21, 20), m_49796_(0, 4, -12, 2, 21, 20), m_49796_(2, 2, -12, 14, 4, -10), m_49796_(2, 19, -10, 14, 21, 18),
						m_49796_(2, 2, -10, 14, 4, 20), m_49796_(2, 4, -12, 14, 21, -10), m_49796_(16, 4, 9, 16.25, 20, 20), m_49796_(16, 4, -11.75, 16.25, 20, 0), m_49796_(16, 14, 13.75, 17, 18, 15),
						m_49796_(16, 16, 4, 17, 19, 5.25), m_49796_(16, 11, 4, 17, 14, 5.25), m_49796_(16, 6, 4, 17, 9, 5.25), m_49796_(16, 14, -7.25, 17, 18, -6));
			}
			case EAST -> {
				// The same outline laid along x: x spans -12 to 20 and z only -1 to 16, with the
				// thin pieces at z -1 to 0 on the low-z side.
				shape = Shapes.m_83124_(m_49796_(-12, 0, 0, -10, 2, 2), m_49796_(-12, 0, 14, -10, 2, 16), m_49796_(18, 0, 14, 20, 2, 16), m_49796_(18, 0, 0, 20, 2, 2), m_49796_(-12, 2, 0.25, 20, 4, 2.25),
						m_49796_(-12, 2, 14, 20, 4, 16), m_49796_(18, 4, 2, 20, 21, 14), m_49796_(-12, 4, 0, 20, 21, 2), m_49796_(-12, 4, 14, 20, 21, 16), m_49796_(-12, 2, 2, -10, 4, 14), m_49796_(-10, 19, 2, 18, 21, 14),
						m_49796_(-10, 2, 2, 20, 4, 14), m_49796_(-12, 4, 2, -10, 21, 14), m_49796_(9, 4, -0.25, 20, 20, 0), m_49796_(-11.75, 4, -0.25, 0, 20, 0), m_49796_(13.75, 14, -1, 15, 18, 0),
						m_49796_(4, 16, -1, 5.25, 19, 0), m_49796_(4, 11, -1, 5.25, 14, 0), m_49796_(4, 6, -1, 5.25, 9, 0), m_49796_(-7.25, 14, -1, -6, 18, 0));
			}
			case WEST -> {
				// x spans -4 to 28 here, the reflection of EAST's -12 to 20 about the cell centre
				// (16 - 20 = -4, 16 + 12 = 28).
				shape = Shapes.m_83124_(m_49796_(26, 0, 14, 28, 2, 16), m_49796_(26, 0, 0, 28, 2, 2), m_49796_(-4, 0, 0, -2, 2, 2), m_49796_(-4, 0, 14, -2, 2, 16), m_49796_(-4, 2, 13.75, 28, 4, 15.75),
						m_49796_(-4, 2, 0, 28, 4, 2), m_49796_(-4, 4, 2, -2, 21, 14), m_49796_(-4, 4, 14, 28, 21, 16), m_49796_(-4, 4, 0, 28, 21, 2), m_49796_(26, 2, 2, 28, 4, 14), m_49796_(-2, 19, 2, 26, 21, 14),
						m_49796_(-4, 2, 2, 26, 4, 14), m_49796_(26, 4, 2, 28, 21, 14), m_49796_(-4, 4, 16, 7, 20, 16.25), m_49796_(16, 4, 16, 27.75, 20, 16.25), m_49796_(1, 14, 16, 2.25, 18, 17),
						m_49796_(10.75, 16, 16, 12, 19, 17), m_49796_(10.75, 11, 16, 12, 14, 17), m_49796_(10.75, 6, 16, 12, 9, 17), m_49796_(22, 14, 16, 23.25, 18, 17));
			}
			default -> {
				// Used for NORTH; z spans -4 to 28, the reflection of SOUTH's -12 to 20, with the
				// thin pieces at x -1 to 0.
				shape = Shapes.m_83124_(m_49796_(0, 0, 26, 2, 2, 28), m_49796_(14, 0, 26, 16, 2, 28), m_49796_(14, 0, -4, 16, 2, -2), m_49796_(0, 0, -4, 2, 2, -2), m_49796_(0.25, 2, -4, 2.25, 4, 28),
						m_49796_(14, 2, -4, 16, 4, 28), m_49796_(2, 4, -4, 14, 21, -2), m_49796_(0, 4, -4, 2, 21, 28), m_49796_(14, 4, -4, 16, 21, 28), m_49796_(2, 2, 26, 14, 4, 28), m_49796_(2, 19, -2, 14, 21, 26),
						m_49796_(2, 2, -4, 14, 4, 26), m_49796_(2, 4, 26, 14, 21, 28), m_49796_(-0.25, 4, -4, 0, 20, 7), m_49796_(-0.25, 4, 16, 0, 20, 27.75), m_49796_(-1, 14, 1, 0, 18, 2.25),
						m_49796_(-1, 16, 10.75, 0, 19, 12), m_49796_(-1, 11, 10.75, 0, 14, 12), m_49796_(-1, 6, 10.75, 0, 9, 12), m_49796_(-1, 14, 22, 0, 18, 23.25));
			}
		}
		// Each case assigns shape, so it is always set here.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting FACING in the constructor or at placement would fail,
		// because a state can only hold registered properties.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement context's direction is passed through m_122424_ and becomes the stored
		// facing.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the current facing, and the result replaces it; no other
		// state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value from the current facing, and the state is rotated by
		// it, so mirroring also only changes FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns is dropped; the outcome below is SUCCESS on both client and
		// server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The screen opens only for a ServerPlayer, and openScreen also writes pos so the client
		// side can rebuild the menu for this block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A fixed literal title, not a translation key.
					return Component.m_237113_("Oak Planks Dresser");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Creates the menu from a new buffer holding pos alone; this provider is used
					// here even though m_7246_ can return the block entity as a provider.
					return new DishwasherGuyiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Looks up whatever block entity sits at pos.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Only an entity that is also a MenuProvider is returned; in every other case the result
		// is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each placed dresser and bound to its position and
		// state.
		return new OakPlanksDresserBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity tileentity = world.m_7702_(pos);
		// Delegates the event to the block entity at pos and returns its result; if there is no
		// entity, it returns false without handling the event.
		return tileentity == null ? false : tileentity.m_7531_(eventID, eventParam);
	}
}

/*
 * A tall fridge-style block with a block entity, oriented by one horizontal FACING property that
 * is chosen at placement and changed by rotation or mirroring. The shape method turns FACING into
 * one of four twelve-box unions. Using the block on the server opens a menu titled "Fredge" whose
 * menu object reads the block position from a buffer. Menu-provider lookups and block events are
 * forwarded to the block entity at that position.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.FredgeBlockEntity;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class FredgeBlock extends Block implements EntityBlock {
	/**
	 * Reuses the shared horizontal facing property, so the values are limited to the four
	 * directions the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FredgeBlock() {
		// Uses the base-drum note block instrument. The last predicate answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition exists once the super constructor has run the builder method below,
		// so FACING can be set here. NORTH is only the default until placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every input.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The empty shape is returned for every facing, so it never matches the detailed shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case joins twelve boxes in sixteenths of a block, rotated for the facing. Example:
		// the tallest boxes reach y 27, which is 11 units, or about 0.69 of a block, above the top
		// of the cell. Some boxes start at y -1, one unit below the floor.
		return switch (state.m_61143_(FACING)) {
			// For NORTH the door-like boxes sit at z 18 to 20 and the handle pieces at 20 to 22,
			// all past the south edge at 16.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(14, 0, 0, 16, 27, 16), Block.m_49796_(0, 0, 0, 2, 27, 16), Block.m_49796_(0, 1, -2, 16, 27, 0), Block.m_49796_(0, -1, 16, 16, 27, 18),
					Block.m_49796_(0, -1, -2, 16, 1, 16), Block.m_49796_(2, 25, 0, 14, 27, 16), Block.m_49796_(1, 18, 18, 14, 27, 20), Block.m_49796_(1, 2, 18, 14, 18, 20), Block.m_49796_(1, 11, 20, 2, 12, 21),
					Block.m_49796_(1, 14, 20, 2, 15, 21), Block.m_49796_(1, 12, 20, 2, 14, 21), Block.m_49796_(2, 21, 20, 3, 25, 22));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 14, 16, 27, 16), Block.m_49796_(0, 0, 0, 16, 27, 2), Block.m_49796_(16, 1, 0, 18, 27, 16), Block.m_49796_(-2, -1, 0, 0, 27, 16),
					Block.m_49796_(0, -1, 0, 18, 1, 16), Block.m_49796_(0, 25, 2, 16, 27, 14), Block.m_49796_(-4, 18, 1, -2, 27, 14), Block.m_49796_(-4, 2, 1, -2, 18, 14), Block.m_49796_(-5, 11, 1, -4, 12, 2),
					Block.m_49796_(-5, 14, 1, -4, 15, 2), Block.m_49796_(-5, 12, 1, -4, 14, 2), Block.m_49796_(-6, 21, 2, -4, 25, 3));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 27, 2), Block.m_49796_(0, 0, 14, 16, 27, 16), Block.m_49796_(-2, 1, 0, 0, 27, 16), Block.m_49796_(16, -1, 0, 18, 27, 16),
					Block.m_49796_(-2, -1, 0, 16, 1, 16), Block.m_49796_(0, 25, 2, 16, 27, 14), Block.m_49796_(18, 18, 2, 20, 27, 15), Block.m_49796_(18, 2, 2, 20, 18, 15), Block.m_49796_(20, 11, 14, 21, 12, 15),
					Block.m_49796_(20, 14, 14, 21, 15, 15), Block.m_49796_(20, 12, 14, 21, 14, 15), Block.m_49796_(20, 21, 13, 22, 25, 14));
			// Handles SOUTH, the only horizontal value left. The door-like boxes sit at z -4 to
			// -2, in front of the north edge.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 27, 16), Block.m_49796_(14, 0, 0, 16, 27, 16), Block.m_49796_(0, 1, 16, 16, 27, 18), Block.m_49796_(0, -1, -2, 16, 27, 0),
					Block.m_49796_(0, -1, 0, 16, 1, 18), Block.m_49796_(2, 25, 0, 14, 27, 16), Block.m_49796_(2, 18, -4, 15, 27, -2), Block.m_49796_(2, 2, -4, 15, 18, -2), Block.m_49796_(14, 11, -5, 15, 12, -4),
					Block.m_49796_(14, 14, -5, 15, 15, -4), Block.m_49796_(14, 12, -5, 15, 14, -4), Block.m_49796_(13, 21, -6, 14, 25, -4));
		};
	}

	/**
	 * Registering FACING here is what allows the constructor and the placement method to set it on
	 * states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement stores the opposite of the direction reported by the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING. Example: a half turn maps EAST to WEST, and the WEST boxes
		// then apply.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A rotation derived from the mirror and the current facing is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call's return value is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Client-side players fail this check and see no screen from this call, but SUCCESS is
		// returned either way.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Fredge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying only the position gives the server-side menu the
					// same data that the screen opening passes along with pos.
					return new ReddefMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null unless the block entity at the position also acts as a menu provider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new block entity.
		return new FredgeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity if one is present. An empty position makes
		// the event count as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}

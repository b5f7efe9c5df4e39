/*
 * Defines a facing block that carries a per-position block entity and opens a menu when used.
 * Placement, rotation and mirroring keep FACING current, and the outline switch picks a box union
 * almost two cells tall for each facing. On the server, interaction opens a screen whose
 * ReddefMenu receives only the clicked position, through a byte buffer. Block events and the
 * m_7246_ lookup are both passed on to whatever block entity sits at that position.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.YellowLockerBlockEntity;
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

/**
 * Implementing EntityBlock lets m_142194_ attach a YellowLockerBlockEntity to each placed block;
 * m_7246_ and m_8133_ both look that entity up again by position.
 */
public class YellowLockerBlock extends Block implements EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowLockerBlock() {
		// The property chain differs from a plain facing block in SoundType.f_56743_ and an extra
		// m_60999_() call; the trailing lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default, so states built without placement context match the first outline
		// branch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, regardless of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision returns Shapes.m_83040_() for every state and never uses the boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each branch joins 10 boxes. Heights reach 31 where 16 spans one cell, so the outline
		// covers nearly two cells vertically; for example, the NORTH side panels run from y 0 to y
		// 31.
		return switch (state.m_61143_(FACING)) {
			// NORTH: the body spans x 0..19, three units into the +x cell, and the small boxes at
			// x -1..0 sit one unit outside the -x face.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 31, 16), m_49796_(17, 0, 0, 19, 31, 16), m_49796_(2, 0, 0, 17, 31, 2), m_49796_(2, 0, 14, 17, 31, 16), m_49796_(2, 0, 1, 17, 2, 15), m_49796_(2, 29, 2, 17, 31, 14), m_49796_(-1, 10, 3, 0, 17, 5),
					m_49796_(-1, 24, 3, 0, 26, 13), m_49796_(-1, 27, 3, 0, 29, 13), m_49796_(-1, 21, 3, 0, 23, 13));
			// EAST moves the body to z 0..19 and the small boxes to z -1..0.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 31, 2), m_49796_(0, 0, 17, 16, 31, 19), m_49796_(14, 0, 2, 16, 31, 17), m_49796_(0, 0, 2, 2, 31, 17), m_49796_(1, 0, 2, 15, 2, 17), m_49796_(2, 29, 2, 14, 31, 17), m_49796_(11, 10, -1, 13, 17, 0),
					m_49796_(3, 24, -1, 13, 26, 0), m_49796_(3, 27, -1, 13, 29, 0), m_49796_(3, 21, -1, 13, 23, 0));
			// WEST moves the body to z -3..16, three units into the -z cell, and puts the small
			// boxes at z 16..17.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 31, 16), m_49796_(0, 0, -3, 16, 31, -1), m_49796_(0, 0, -1, 2, 31, 14), m_49796_(14, 0, -1, 16, 31, 14), m_49796_(1, 0, -1, 15, 2, 14), m_49796_(2, 29, -1, 14, 31, 14), m_49796_(3, 10, 16, 5, 17, 17),
					m_49796_(3, 24, 16, 13, 26, 17), m_49796_(3, 27, 16, 13, 29, 17), m_49796_(3, 21, 16, 13, 23, 17));
			// The default branch, which includes SOUTH, moves the body to x -3..16 and the small
			// boxes to x 16..17.
			default -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 31, 16), m_49796_(-3, 0, 0, -1, 31, 16), m_49796_(-1, 0, 14, 14, 31, 16), m_49796_(-1, 0, 0, 14, 31, 2), m_49796_(-1, 0, 1, 14, 2, 15), m_49796_(-1, 29, 2, 14, 31, 14), m_49796_(16, 10, 11, 17, 17, 13),
					m_49796_(16, 24, 3, 17, 26, 13), m_49796_(16, 27, 3, 17, 29, 13), m_49796_(16, 21, 3, 17, 23, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so the constructor and m_5573_ can set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the result of m_122424_ applied
		// to the context's m_8125_() direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; both the outline and the block entity at pos are unaffected
		// except through that value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the current FACING through mirrorIn.m_54846_ and applies the result with
		// state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first, but its result is discarded; this method returns
		// SUCCESS whatever it answered.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client the method does nothing beyond
		// returning SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// pos goes to openScreen as extra data, in addition to being written into the
			// server-side buffer built in m_7208_.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal and does not depend on the block entity at pos.
					return Component.m_237113_("Yellow Locker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer that holds only pos; the block entity itself
					// is not handed to ReddefMenu.
					return new ReddefMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both client and server, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos when it implements MenuProvider, and null otherwise, for
		// example when no entity is present; m_6227_ builds its own provider and does not go
		// through this method.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Gives each block its own entity, built from the same position and state it was created
		// for.
		return new YellowLockerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The inherited result is ignored; the answer comes only from the block entity below.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no entity at pos the event counts as unhandled and false is returned; otherwise the
		// entity's m_7531_ decides with the same event id and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

}

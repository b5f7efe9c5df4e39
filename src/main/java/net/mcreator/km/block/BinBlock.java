/*
 * Defines a rotatable bin block that owns a BinBlockEntity and opens a BinGuiMenu when used.
 * FACING is set when the block is placed, kept in step by rotate and mirror, and read by m_5940_
 * to pick which outline to return. Right-clicking on the server sends the block position along
 * with the menu, so the client can find the same block. Block events are passed on to the block
 * entity at that position.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.BinBlockEntity;
import net.mcreator.km.world.inventory.BinGuiMenu;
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

public class BinBlock extends Block implements EntityBlock {

	/**
	 * The shared horizontal facing property limits FACING to NORTH, EAST, SOUTH and WEST, and the
	 * switch in m_5940_ depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BinBlock() {
		// Strength is 1 for hardness and 10 for blast resistance. The lambda answers false for
		// every state and position, so the block is never treated as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default state. Placement overrides it through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, whatever the facing.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, so this block contributes no geometry when visual shapes are
		// gathered.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in 1/16-block units, and the union of them is the result. The first three
		// boxes (body, rim, upper band) are the same in every case, and only the three top pieces
		// move with FACING. For example, NORTH's piece x 5..7, z 6..8 becomes x 8..10, z 5..7 for
		// EAST. The top pieces reach y 24, half a block above the block's own space.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 15, 14), m_49796_(1, 15, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 19, 14), m_49796_(5, 19, 6, 7, 24, 8), m_49796_(10, 19, 6, 12, 24, 8), m_49796_(7, 22, 6, 10, 24, 8));

			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 15, 14), m_49796_(1, 15, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 19, 14), m_49796_(8, 19, 5, 10, 24, 7), m_49796_(8, 19, 10, 10, 24, 12), m_49796_(8, 22, 7, 10, 24, 10));

			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 15, 14), m_49796_(1, 15, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 19, 14), m_49796_(6, 19, 9, 8, 24, 11), m_49796_(6, 19, 4, 8, 24, 6), m_49796_(6, 22, 6, 8, 24, 9));

			// FACING only holds horizontal values, so default is reached only for SOUTH.
			default -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 15, 14), m_49796_(1, 15, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 19, 14), m_49796_(9, 19, 8, 11, 24, 10), m_49796_(4, 19, 8, 6, 24, 10), m_49796_(6, 22, 8, 9, 24, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the reverse of the placer's horizontal direction. A player looking north
		// places a block facing south, toward themselves.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into an equivalent rotation of FACING, so mirroring reuses the
		// rotate logic.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and this method always decides the outcome itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen. On the client nothing is opened, but SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bin");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written into a fresh buffer is what BinGuiMenu receives, which
					// lets the menu locate this block.
					return new BinGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Gives a menu provider only when the block entity here implements MenuProvider. Otherwise
		// it returns null, including when there is no block entity.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed bin gets its own BinBlockEntity at the given position and state.
		return new BinBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing block entity yields false. Otherwise the block entity's own handling of the
		// event decides the result.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}

/*
 * Defines a cabinet block with one FACING property, a shape chosen from that property, and a menu
 * that opens on use. Placement, rotation and mirroring each set FACING, and the shape switch reads
 * it back. A CabinetBlockEntity is created for each position; m_7246_ and m_8133_ look it up again
 * at that position. On the server, using the block opens a ReddefMenu that carries the block
 * position.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.CabinetBlockEntity;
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

public class CabinetBlock extends Block implements EntityBlock {
	/**
	 * FACING is the only property registered in m_7926_, so every state of this block differs only
	 * in this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CabinetBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position arguments and
		// always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state handed to m_49959_ has FACING set to NORTH, which matches the first
		// case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This and the next two overrides return constants that ignore state and position, so FACING
	 * has no effect on them.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine boxes: four along the edges, one spanning -1 to 1 on the second
		// axis, one spanning 14 to 16, then three small boxes outside the 0 to 16 range on one
		// axis. Those three sit at -2 to 0 on the first axis for NORTH, at -2 to 0 on the third
		// for EAST, and at 16 to 18 on the third for WEST. The default case takes any value other
		// than NORTH, EAST or WEST and puts them at 16 to 18 on the first axis.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 2, 2, 16, 14),
					m_49796_(14, 0, 2, 16, 16, 14), m_49796_(2, -1, 2, 14, 1, 14), m_49796_(2, 14, 2, 14, 16, 14),
					m_49796_(-2, 9, 4, 0, 11, 12), m_49796_(-2, 6, 4, 0, 8, 12), m_49796_(-2, 3, 4, 0, 5, 12));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 0, 14, 16, 2),
					m_49796_(2, 0, 14, 14, 16, 16), m_49796_(2, -1, 2, 14, 1, 14), m_49796_(2, 14, 2, 14, 16, 14),
					m_49796_(4, 9, -2, 12, 11, 0), m_49796_(4, 6, -2, 12, 8, 0), m_49796_(4, 3, -2, 12, 5, 0));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 14, 14, 16, 16), m_49796_(2, 0, 0, 14, 16, 2),
					m_49796_(2, -1, 2, 14, 1, 14), m_49796_(2, 14, 2, 14, 16, 14),
					m_49796_(4, 9, 16, 12, 11, 18), m_49796_(4, 6, 16, 12, 8, 18), m_49796_(4, 3, 16, 12, 5, 18));
			default -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(14, 0, 2, 16, 16, 14),
					m_49796_(0, 0, 2, 2, 16, 14), m_49796_(2, -1, 2, 14, 1, 14), m_49796_(2, 14, 2, 14, 16, 14),
					m_49796_(16, 9, 4, 18, 11, 12), m_49796_(16, 6, 4, 18, 8, 12), m_49796_(16, 3, 4, 18, 5, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ rather than any existing state and replaces only FACING with the
		// direction derived from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the returned state then selects its matching case in the shape
		// switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this method answers SUCCESS whatever the player
		// type or side.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen opened; for any other player nothing is opened, but
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cabinet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from a fresh Netty buffer written here. The
					// pos passed to openScreen is what Forge sends to the client, so both sides
					// build ReddefMenu from the same position.
					return new ReddefMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// The result is the block entity only if it implements MenuProvider; a missing block
		// entity also yields null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed cabinet gets its own CabinetBlockEntity, which m_7246_ and m_8133_ later
		// look up at the same position.
		return new CabinetBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is ignored; the answer comes only from the block entity at pos,
		// and is false when none exists there.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}

/*
 * A wall-mounted dishwasher-style block with a block entity, whose only state property is a
 * horizontal FACING value. Placement sets FACING, rotation and mirroring transform it, and the
 * shape method reads it to pick one of four hard-coded box unions. Using the block on the server
 * opens a menu titled "Dishwasher", built from a buffer holding the block position. Menu-provider
 * lookups and block events go to the block entity stored at that position.
 */
package net.mcreator.km.block;

import io.netty.buffer.Unpooled;

import net.mcreator.km.block.entity.DishwasherBlockEntity;
import net.mcreator.km.init.KmModBlocks;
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
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class DishwasherBlock extends Block implements EntityBlock {
	/**
	 * Reuses the shared horizontal facing property, so FACING only takes the four horizontal
	 * directions that the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DishwasherBlock() {
		// The placement predicate passed last answers false for every state, reader and position
		// it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The super constructor has already built the state definition through the builder method
		// below, which is why FACING can be set on the default state here. NORTH is only the
		// default until placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, ignoring all arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the empty shape for every facing, unlike the facing-dependent shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case joins the same eight boxes, turned to match the facing. Units are sixteenths
		// of a block, so values outside 0 to 16 reach past the block's own cell.
		return switch (state.m_61143_(FACING)) {
			// Example: the first NORTH box runs from x 1.8 to 19, which is 3 units past the
			// block's east edge.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(1.8, 0, 14, 19, 17, 16), Block.m_49796_(1.7, 15, 2, 19, 17, 14), Block.m_49796_(1.9, 0, 0, 19, 17, 2), Block.m_49796_(-0.2, 0, 0, 1.8, 17, 16),
					Block.m_49796_(2, 0, 1, 19, 2, 14), Block.m_49796_(18.6, 14, 13, 19.6, 16, 15), Block.m_49796_(18.9, 14, 4, 19.9, 16, 6), Block.m_49796_(18.8, 14, 1, 19.8, 16, 3));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 1.8, 2, 17, 19), Block.m_49796_(2, 15, 1.7, 14, 17, 19), Block.m_49796_(14, 0, 1.9, 16, 17, 19), Block.m_49796_(0, 0, -0.2, 16, 17, 1.8),
					Block.m_49796_(2, 0, 2, 15, 2, 19), Block.m_49796_(1, 14, 18.6, 3, 16, 19.6), Block.m_49796_(10, 14, 18.9, 12, 16, 19.9), Block.m_49796_(13, 14, 18.8, 15, 16, 19.8));
			case WEST -> Shapes.m_83124_(Block.m_49796_(14, 0, -3, 16, 17, 14.2), Block.m_49796_(2, 15, -3, 14, 17, 14.3), Block.m_49796_(0, 0, -3, 2, 17, 14.1), Block.m_49796_(0, 0, 14.2, 16, 17, 16.2),
					Block.m_49796_(1, 0, -3, 14, 2, 14), Block.m_49796_(13, 14, -3.6, 15, 16, -2.6), Block.m_49796_(4, 14, -3.9, 6, 16, -2.9), Block.m_49796_(1, 14, -3.8, 3, 16, -2.8));
			// Covers SOUTH, the only horizontal direction not listed above; here the boxes start
			// at x or z -3.
			default -> Shapes.m_83124_(Block.m_49796_(-3, 0, 0, 14.2, 17, 2), Block.m_49796_(-3, 15, 2, 14.3, 17, 14), Block.m_49796_(-3, 0, 14, 14.1, 17, 16), Block.m_49796_(14.2, 0, 0, 16.2, 17, 16),
					Block.m_49796_(-3, 0, 2, 14, 2, 15), Block.m_49796_(-3.6, 14, 1, -2.6, 16, 3), Block.m_49796_(-3.9, 14, 10, -2.9, 16, 12), Block.m_49796_(-3.8, 14, 13, -2.8, 16, 15));
		};
	}

	/**
	 * FACING has to be added here, or setting it in the constructor and in placement would fail
	 * for lack of the property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the opposite of the direction the placement context reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. Turning NORTH a quarter turn clockwise gives EAST, and the shape
		// switch then picks the EAST boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen from the current facing, and that rotation
		// is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns one item of the registered dishwasher block, whatever state, target or
		// player is given.
		return new ItemStack(KmModBlocks.DISHWASHER.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used; the method reports success on its own.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets a screen. On the client the check fails, yet SUCCESS is still
		// returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dishwasher");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer so that the server-side menu is
					// built from the same block position that is sent with the screen.
					return new DishwasherGuyiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity exists at the position or when it does not provide
		// menus.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called per placed block, giving each dishwasher its own block entity.
		return new DishwasherBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is passed to the block entity at the same position. If none exists there, it
		// is not handled and false is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}

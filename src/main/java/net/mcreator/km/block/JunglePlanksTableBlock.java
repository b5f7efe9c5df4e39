/*
 * Defines a jungle-plank table block that can be placed on a floor, ceiling or wall, storing that
 * choice in FACE and a horizontal direction in FACING. Placement sets both properties from the
 * click context, and rotation and mirroring later change only FACING. The outline method reads
 * both properties to choose one of twelve five-box shapes. The constructor registers a default
 * state of NORTH and WALL, which is used until placement supplies real values.
 */
package net.mcreator.km.block;

import net.mcreator.km.init.KmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JunglePlanksTableBlock extends Block {
	/**
	 * FACING and FACE together select the outline in m_5940_, so every combination of the two
	 * needs a case there.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() for every state, so this shape ignores FACING and FACE,
	 * unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each outer case returns from an exhaustive inner switch over all three AttachFace
		// values, so no path falls out of the method without a result.
		switch (blockstate.m_61143_(FACING)) {
			case SOUTH:
			// Any FACING value not listed below shares the SOUTH layouts.
			default: {
				return switch (blockstate.m_61143_(FACE)) {
					// Four posts run from 0 to 12 on the third axis, with corners at 0..2 and
					// 14..16 on the other two, and a full 16-by-16 panel sits at 12..14 behind
					// them.
					case WALL -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 12),
							m_49796_(0, 0, 0, 2, 2, 12),
							m_49796_(0, 14, 0, 2, 16, 12),
							m_49796_(14, 14, 0, 16, 16, 12),
							m_49796_(0, 0, 12, 16, 16, 14));
					// Legs rise from y 0 to 12 at the four corners, and a full top slab sits at y
					// 12..14.
					case FLOOR -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 12, 16),
							m_49796_(0, 0, 14, 2, 12, 16),
							m_49796_(0, 0, 0, 2, 12, 2),
							m_49796_(14, 0, 0, 16, 12, 2),
							m_49796_(0, 12, 0, 16, 14, 16));
					// The floor layout is flipped vertically here: legs run from y 4 to 16 and the
					// slab sits at y 2..4 below them.
					case CEILING -> Shapes.m_83124_(m_49796_(0, 4, 0, 2, 16, 16),
							m_49796_(14, 4, 14, 16, 16, 16),
							m_49796_(14, 4, 0, 16, 16, 2),
							m_49796_(0, 4, 0, 2, 16, 2),
							m_49796_(0, 2, 0, 16, 4, 16));
				};
			}
			case WEST: {
				return switch (blockstate.m_61143_(FACE)) {
					// This is the same wall layout turned, with posts along the first axis from 4
					// to 16 and the panel at 2..4.
					case WALL -> Shapes.m_83124_(m_49796_(4, 0, 14, 16, 16, 16),
							m_49796_(4, 0, 0, 16, 2, 2),
							m_49796_(4, 14, 0, 16, 16, 2),
							m_49796_(4, 14, 14, 16, 16, 16),
							m_49796_(2, 0, 0, 4, 16, 16));
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 12, 16),
							m_49796_(0, 0, 0, 2, 12, 2),
							m_49796_(14, 0, 0, 16, 12, 2),
							m_49796_(14, 0, 14, 16, 12, 16),
							m_49796_(0, 12, 0, 16, 14, 16));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 4, 0, 16, 16, 2),
							m_49796_(0, 4, 14, 2, 16, 16),
							m_49796_(14, 4, 14, 16, 16, 16),
							m_49796_(14, 4, 0, 16, 16, 2),
							m_49796_(0, 2, 0, 16, 4, 16));
				};
			}
			case EAST: {
				return switch (blockstate.m_61143_(FACE)) {
					// For EAST the wall posts run 0..12 on the first axis and the panel sits at
					// 12..14, the reverse of WEST.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 12, 16, 2),
							m_49796_(0, 0, 14, 12, 2, 16),
							m_49796_(0, 14, 14, 12, 16, 16),
							m_49796_(0, 14, 0, 12, 16, 2),
							m_49796_(12, 0, 0, 14, 16, 16));
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 12, 2),
							m_49796_(14, 0, 14, 16, 12, 16),
							m_49796_(0, 0, 14, 2, 12, 16),
							m_49796_(0, 0, 0, 2, 12, 2),
							m_49796_(0, 12, 0, 16, 14, 16));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 4, 14, 16, 16, 16),
							m_49796_(14, 4, 0, 16, 16, 2),
							m_49796_(0, 4, 0, 2, 16, 2),
							m_49796_(0, 4, 14, 2, 16, 16),
							m_49796_(0, 2, 0, 16, 4, 16));
				};
			}
			case NORTH: {
				return switch (blockstate.m_61143_(FACE)) {
					// For NORTH the wall posts run 4..16 on the third axis and the panel sits at
					// 2..4, the reverse of SOUTH.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 4, 2, 16, 16),
							m_49796_(14, 0, 4, 16, 2, 16),
							m_49796_(14, 14, 4, 16, 16, 16),
							m_49796_(0, 14, 4, 2, 16, 16),
							m_49796_(0, 0, 2, 16, 16, 4));
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 12, 16),
							m_49796_(14, 0, 0, 16, 12, 2),
							m_49796_(14, 0, 14, 16, 12, 16),
							m_49796_(0, 0, 14, 2, 12, 16),
							m_49796_(0, 12, 0, 16, 14, 16));
					case CEILING -> Shapes.m_83124_(m_49796_(14, 4, 0, 16, 16, 16),
							m_49796_(0, 4, 0, 2, 16, 2),
							m_49796_(0, 4, 14, 2, 16, 16),
							m_49796_(14, 4, 14, 16, 16, 16),
							m_49796_(0, 2, 0, 16, 4, 16));
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor and placement set FACE
		// and FACING on states built from this definition.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// When the clicked direction lies on the Y axis, FACE becomes CEILING if its m_122424_()
		// equals Direction.UP and FLOOR for the other vertical value, and FACING comes from
		// context.m_8125_() instead.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// The Y-axis check runs first, so this wall branch only passes a direction off the Y axis
		// to FACING.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so a table on the floor stays on the floor after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored value is derived from FACING alone and FACE is left unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public JunglePlanksTableBlock() {
		// The m_60924_ lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH with WALL is the state used before placement picks real values in m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}


	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every state and hit returns the same item from KmModBlocks.JUNGLE_PLANKS_TABLE, so
		// orientation is not carried over to the picked item.
		return new ItemStack(KmModBlocks.JUNGLE_PLANKS_TABLE.get());
	}
}

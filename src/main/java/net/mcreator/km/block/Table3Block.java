/*
 * Defines a table-like block with two state properties, a horizontal facing and an attachment face
 * of floor, wall or ceiling. Placement chooses both from the placement context. The shape method
 * switches on the facing and then on the face to build the outline from four 2×2 legs and one
 * 2-unit slab. Rotation and mirroring change only the facing and leave the face as it is.
 * Pick-block returns a stack of the block registered as TABLE_3.
 */
package net.mcreator.km.block;

import java.util.stream.Stream;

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

public class Table3Block extends Block {
	/**
	 * Horizontal direction, read by the shape method and rewritten by rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Attachment face; placement sets it from the clicked side's axis, and no other method here
	 * changes it.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Table3Block() {
		// The final lambda ignores its arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH on WALL; both properties must be among those added in m_7926_ for
		// these values to be set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// Returns 0 for every state, whatever FACING and FACE are.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all six FACING/FACE combinations, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each inner case unions one leg box with the stream of four more, folded pairwise; the
		// streams are non-empty, so get() never throws. Each inner switch lists every AttachFace
		// value, so it needs no default.
		return switch (state.m_61143_(FACING)) {
			// Taken for any facing other than NORTH, WEST and EAST. Here the WALL slab lies at z
			// 12..14 with legs over z 0..12.
			default -> switch (state.m_61143_(FACE)) {
				// FLOOR legs run y 0..12 under a top at y 12..14. Every facing's FLOOR lists the
				// same five boxes in a different order, and a union does not depend on order, so
				// the floor shape is the same for every facing.
				case FLOOR -> Shapes.m_83124_(m_49796_(14, 0, 14, 16, 12, 16), Stream.of(m_49796_(0, 0, 14, 2, 12, 16), m_49796_(0, 0, 0, 2, 12, 2), m_49796_(14, 0, 0, 16, 12, 2), m_49796_(0, 12, 0, 16, 14, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
				case WALL -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 12), Stream.of(m_49796_(0, 0, 0, 2, 2, 12), m_49796_(0, 14, 0, 2, 16, 12), m_49796_(14, 14, 0, 16, 16, 12), m_49796_(0, 0, 12, 16, 16, 14)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
				// CEILING legs run y 4..16 above a slab at y 2..4. As with FLOOR, the same boxes
				// appear under every facing.
				case CEILING -> Shapes.m_83124_(m_49796_(0, 4, 14, 2, 16, 16), Stream.of(m_49796_(14, 4, 14, 16, 16, 16), m_49796_(14, 4, 0, 16, 16, 2), m_49796_(0, 4, 0, 2, 16, 2), m_49796_(0, 2, 0, 16, 4, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 12, 2), Stream.of(m_49796_(14, 0, 0, 16, 12, 2), m_49796_(14, 0, 14, 16, 12, 16), m_49796_(0, 0, 14, 2, 12, 16), m_49796_(0, 12, 0, 16, 14, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
				// Only WALL varies with facing. For NORTH the slab sits at z 2..4 and the legs
				// extend from z 4 to 16.
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 4, 2, 2, 16), Stream.of(m_49796_(14, 0, 4, 16, 2, 16), m_49796_(14, 14, 4, 16, 16, 16), m_49796_(0, 14, 4, 2, 16, 16), m_49796_(0, 0, 2, 16, 16, 4)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
				case CEILING -> Shapes.m_83124_(m_49796_(14, 4, 0, 16, 16, 2), Stream.of(m_49796_(0, 4, 0, 2, 16, 2), m_49796_(0, 4, 14, 2, 16, 16), m_49796_(14, 4, 14, 16, 16, 16), m_49796_(0, 2, 0, 16, 4, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 14, 2, 12, 16), Stream.of(m_49796_(0, 0, 0, 2, 12, 2), m_49796_(14, 0, 0, 16, 12, 2), m_49796_(14, 0, 14, 16, 12, 16), m_49796_(0, 12, 0, 16, 14, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
				// For WEST the wall slab sits at x 2..4 and the legs extend from x 4 to 16, which
				// is the NORTH layout turned onto the x axis.
				case WALL -> Shapes.m_83124_(m_49796_(4, 0, 14, 16, 2, 16), Stream.of(m_49796_(4, 0, 0, 16, 2, 2), m_49796_(4, 14, 0, 16, 16, 2), m_49796_(4, 14, 14, 16, 16, 16), m_49796_(2, 0, 0, 4, 16, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
				case CEILING -> Shapes.m_83124_(m_49796_(0, 4, 0, 2, 16, 2), Stream.of(m_49796_(0, 4, 14, 2, 16, 16), m_49796_(14, 4, 14, 16, 16, 16), m_49796_(14, 4, 0, 16, 16, 2), m_49796_(0, 2, 0, 16, 4, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(14, 0, 0, 16, 12, 2), Stream.of(m_49796_(14, 0, 14, 16, 12, 16), m_49796_(0, 0, 14, 2, 12, 16), m_49796_(0, 0, 0, 2, 12, 2), m_49796_(0, 12, 0, 16, 14, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
				// For EAST the wall slab sits at x 12..14 with legs over x 0..12, the WEST layout
				// mirrored across x.
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 12, 2, 2), Stream.of(m_49796_(0, 0, 14, 12, 2, 16), m_49796_(0, 14, 14, 12, 16, 16), m_49796_(0, 14, 0, 12, 16, 2), m_49796_(12, 0, 0, 14, 16, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
				case CEILING -> Shapes.m_83124_(m_49796_(14, 4, 14, 16, 16, 16), Stream.of(m_49796_(14, 4, 0, 16, 16, 2), m_49796_(0, 4, 0, 2, 16, 2), m_49796_(0, 4, 14, 2, 16, 16), m_49796_(0, 2, 0, 16, 4, 16)).reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get());
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered, so every state holds a FACING value and a FACE value.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A clicked side on the Y axis gives a floor or ceiling mount oriented by m_8125_. Any
		// horizontal side gives a wall mount facing that side.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// If the clicked side's m_122424_ is UP, the face is CEILING; any other vertical
			// result gives FLOOR.
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		} else {
			// On walls the facing is the clicked side itself, so clicking a side that reports
			// NORTH yields FACING NORTH, FACE WALL.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is kept as is, so a rotated wall table stays a wall table and only its facing
		// turns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value derived from the mirror is applied to the whole state, and it can move only
		// FACING, since FACE is not read here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The stack is built from the block registered as TABLE_3 and ignores the state, the hit
		// result and the player, so every variant gives the same item.
		return new ItemStack(KmModBlocks.TABLE_3.get());
	}
}

/*
 * Defines a block whose state pairs a horizontal FACING with a FACE of FLOOR, WALL or CEILING,
 * starting as NORTH on WALL. m_5573_ picks both values when the block is placed. m_5940_ turns
 * that pair into a thin five-box outline against the matching surface. m_6843_ and m_6943_ change
 * only FACING, so the chosen surface is kept. m_7926_ must register both properties, because every
 * other state method reads or writes them.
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlateBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from Shapes.m_83040_(), the same value m_5909_ returns, and merges the chosen
		// boxes into it with m_83124_.
		VoxelShape shape = Shapes.m_83040_();
		// The outer cases use colon labels, so each inner arrow case must end with break Y.
		// Without it, control falls into the next direction's case: a NORTH floor plate would run
		// on into EAST, match FLOOR again and take the EAST floor boxes instead.
		Y:
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// All five boxes span height 0 to 2: a centre at x 3 to 12, strips at x 12
						// to 14 and 1 to 3, and strips at z 13 to 15 and 1 to 3. Together they
						// form a flat outline covering x 1 to 14 and z 1 to 15.
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 3, 12, 2, 13), m_49796_(12, 0, 3, 14, 2, 13), m_49796_(1, 0, 3, 3, 2, 13), m_49796_(3, 0, 13, 13, 2, 15),
								m_49796_(3, 0, 1, 13, 2, 3));
						break Y;
					}
					case WALL -> {
						// The same outline stood upright and pressed into z 14 to 16, with the
						// long strips moved onto the y axis.
						shape = Shapes.m_83124_(shape, m_49796_(3, 3, 14, 12, 13, 16), m_49796_(12, 3, 14, 14, 13, 16), m_49796_(1, 3, 14, 3, 13, 16), m_49796_(3, 13, 14, 13, 15, 16),
								m_49796_(3, 1, 14, 13, 3, 16));
						break Y;
					}
					case CEILING -> {
						// The ceiling variant uses y 14 to 16, so the plate hugs the top of the
						// cell.
						shape = Shapes.m_83124_(shape, m_49796_(4, 14, 3, 13, 16, 13), m_49796_(2, 14, 3, 4, 16, 13), m_49796_(13, 14, 3, 15, 16, 13), m_49796_(3, 14, 13, 13, 16, 15),
								m_49796_(3, 14, 1, 13, 16, 3));
						break Y;
					}

				}
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 3, 13, 2, 12), m_49796_(3, 0, 12, 13, 2, 14), m_49796_(3, 0, 1, 13, 2, 3), m_49796_(1, 0, 3, 3, 2, 13),
								m_49796_(13, 0, 3, 15, 2, 13));
						break Y;
					}
					case WALL -> {
						// An EAST wall plate lies in x 0 to 2.
						shape = Shapes.m_83124_(shape, m_49796_(0, 3, 3, 2, 13, 12), m_49796_(0, 3, 12, 2, 13, 14), m_49796_(0, 3, 1, 2, 13, 3), m_49796_(0, 13, 3, 2, 15, 13),
								m_49796_(0, 1, 3, 2, 3, 13));
						break Y;
					}
					case CEILING -> {
						shape = Shapes.m_83124_(shape, m_49796_(3, 14, 4, 13, 16, 13), m_49796_(3, 14, 2, 13, 16, 4), m_49796_(3, 14, 13, 13, 16, 15), m_49796_(1, 14, 3, 3, 16, 13),
								m_49796_(13, 14, 3, 15, 16, 13));
						break Y;
					}

				}
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(shape, m_49796_(3, 0, 4, 13, 2, 13), m_49796_(3, 0, 2, 13, 2, 4), m_49796_(3, 0, 13, 13, 2, 15), m_49796_(13, 0, 3, 15, 2, 13),
								m_49796_(1, 0, 3, 3, 2, 13));
						break Y;
					}
					case WALL -> {
						// A WEST wall plate lies in x 14 to 16.
						shape = Shapes.m_83124_(shape, m_49796_(14, 3, 4, 16, 13, 13), m_49796_(14, 3, 2, 16, 13, 4), m_49796_(14, 3, 13, 16, 13, 15), m_49796_(14, 13, 3, 16, 15, 13),
								m_49796_(14, 1, 3, 16, 3, 13));
						break Y;
					}
					case CEILING -> {
						shape = Shapes.m_83124_(shape, m_49796_(3, 14, 3, 13, 16, 12), m_49796_(3, 14, 12, 13, 16, 14), m_49796_(3, 14, 1, 13, 16, 3), m_49796_(13, 14, 3, 15, 16, 13),
								m_49796_(1, 14, 3, 3, 16, 13));
						break Y;
					}

				}
			// Handles every FACING value other than NORTH, EAST and WEST. Being last, it has
			// nothing to fall through into.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = Shapes.m_83124_(shape, m_49796_(4, 0, 3, 13, 2, 13), m_49796_(2, 0, 3, 4, 2, 13), m_49796_(13, 0, 3, 15, 2, 13), m_49796_(3, 0, 1, 13, 2, 3),
								m_49796_(3, 0, 13, 13, 2, 15));
						break Y;
					}
					case WALL -> {
						// This wall plate lies in z 0 to 2.
						shape = Shapes.m_83124_(shape, m_49796_(4, 3, 0, 13, 13, 2), m_49796_(2, 3, 0, 4, 13, 2), m_49796_(13, 3, 0, 15, 13, 2), m_49796_(3, 13, 0, 13, 15, 2),
								m_49796_(3, 1, 0, 13, 3, 2));
						break Y;
					}
					case CEILING -> {
						shape = Shapes.m_83124_(shape, m_49796_(3, 14, 3, 12, 16, 13), m_49796_(12, 14, 3, 14, 16, 13), m_49796_(1, 14, 3, 3, 16, 13), m_49796_(3, 14, 1, 13, 16, 3),
								m_49796_(3, 14, 13, 13, 16, 15));
						break Y;
					}
				}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here for the m_61124_ and m_61143_ calls in the other
		// methods to work on this block's states.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A vertical direction from m_43719_() yields a FLOOR or CEILING plate. It becomes CEILING
		// only when m_122424_() of that direction is UP. FACING then comes from m_8125_().
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		} else {
			// On a horizontal direction, FACING is that direction itself. For example, EAST gives
			// a WALL plate whose shape lies in x 0 to 2.
			return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through rot.m_55954_. FACE is untouched, so a CEILING plate stays
		// a CEILING plate after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new stack from the registered PLATE entry on each call and ignores the hit,
		// world, position and player.
		return new ItemStack(KmModBlocks.PLATE.get());
	}
}

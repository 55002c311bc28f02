package net.torvolia.mod.uni.world;

/**
 * Selection or "side" of a Block.
 */
public enum BlockSide {
	/**
	 * Declaration order fixes ordinal() and values(); reordering changes both.
	 */
	UP, DOWN, NORTH, EAST, SOUTH, WEST;
}

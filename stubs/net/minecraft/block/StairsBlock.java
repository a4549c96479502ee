// Host stand-in.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		// Model state ignored.
		super(properties);
	}
}

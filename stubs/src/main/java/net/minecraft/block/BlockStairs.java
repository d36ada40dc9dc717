// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
		this.modelState = modelState;
	}
}

// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block
{
	/**
	 * Ignores material, unlike Minecraft's Block.
	 */
	public Block(Material material)
	{
	}

	public String getHarvestTool(IBlockState state)
	{
		return null;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}
}

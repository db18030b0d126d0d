/*
 * A block that registers itself under its given name when constructed and keeps that name for
 * getName.
 */
package nl.ixreto;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MelleBlock extends Block
{	
	private String blockName;
	
	public MelleBlock(String name)
	{
		super(new Material(MapColor.field_151646_E));
		blockName = name;
		
		GameRegistry.registerBlock(this, name);
	}
	
	/**
	 * Unlike KadoBlock, this passes itself to Item.func_150898_a, so the result depends only on
	 * this block, not on state, random or fortune.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) 
	{	
		return Item.func_150898_a(this);
	}

	public String getName()
	{
		return blockName;
	}
}

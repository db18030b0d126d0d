/*
 * A block that registers itself under its given name when constructed, names "stafTool" as its
 * harvest tool, and yields MelleMod.melleItem rather than itself.
 */
package nl.ixreto;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class KadoBlock extends Block
{
	private String blockName;
	
	public KadoBlock(String name)
	{
		super(new Material(MapColor.field_151668_h));
		blockName = name;
		
		GameRegistry.registerBlock(this, name);
	}
	
	@Override
	public String getHarvestTool(IBlockState state) 
	{
		return "stafTool";
	}

	/**
	 * Ignores state, random and fortune, so the same item comes back every time.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		return MelleMod.melleItem;
	}

	public String getName()
	{
		return blockName;
	}

}

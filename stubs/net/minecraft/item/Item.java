// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Looks up items in itemForms, which callers must fill; unregistered blocks give null.
 */
public class Item
{
	public static final Map<Block, Item> itemForms = new HashMap<>();

	public static Item func_150898_a(Block block)
	{
		return itemForms.get(block);
	}
}

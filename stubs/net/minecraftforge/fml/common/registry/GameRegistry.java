// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Object> registered = new HashMap<>();

	public static void registerBlock(Block block, String name)
	{
		registered.put(name, block);
		// A plain Item, where Forge registers an ItemBlock.
		Item.itemForms.put(block, new Item());
	}

	public static void registerItem(Item item, String name)
	{
		registered.put(name, item);
	}
}

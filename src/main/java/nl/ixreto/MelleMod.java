/*
 * Registers the mod's content during Forge initialization: one plain item under "melleItem", two
 * blocks built by name, then side-specific renderers through the injected proxy.
 */
package nl.ixreto;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "mellemod")
public class MelleMod
{
	@SidedProxy(clientSide = "nl.ixreto.client.ClientProxy", serverSide = "nl.ixreto.CommonProxy")
	public static CommonProxy proxy;

	public static Item melleItem;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		melleItem = new Item();
		GameRegistry.registerItem(melleItem, "melleItem");
		// Results are discarded, so the constructors must do any registering themselves.
		new MelleBlock("melleBlock");
		new KadoBlock("kadoBlock");
		proxy.registerRenderers();
	}
}

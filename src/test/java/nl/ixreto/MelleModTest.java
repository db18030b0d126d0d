/*
 * Runs init once, then reads the registry map: the item and both blocks must be present, and
 * kado's func_180660_a must return that same item.
 */
package nl.ixreto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class MelleModTest
{
	@Test
	public void initRegistersBlocksThatDropTheirItems()
	{
		// Set by hand, since nothing here injects the proxy that init calls.
		MelleMod.proxy = new CommonProxy();
		new MelleMod().init(null);
		KadoBlock kado = (KadoBlock) GameRegistry.registered.get("kadoBlock");
		MelleBlock melle = (MelleBlock) GameRegistry.registered.get("melleBlock");
		Object melleItem = GameRegistry.registered.get("melleItem");
		assertNotNull(melleItem);
		assertEquals(melleItem, kado.func_180660_a(null, null, 0));
		assertEquals("stafTool", kado.getHarvestTool(null));
		assertEquals("kadoBlock", kado.getName());
		assertNotNull(melle.func_180660_a(null, null, 0));
	}
}

/*
 * Overrides registerRenderers with an empty body, adding nothing to CommonProxy.
 */
package nl.ixreto.client;

import nl.ixreto.CommonProxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		
	}
}

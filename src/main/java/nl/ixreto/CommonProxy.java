package nl.ixreto;

/**
 * Shared proxy. ClientProxy overrides registerRenderers with its client-only setup.
 */
public class CommonProxy
{
	/** Do not do rendering here or it will crash the server **/
	public void registerRenderers()
	{
		
	}
}

package com.bridatec.pun;

/**
 * Proxy used on the server. The client side uses ClientProxy instead.
 */
public class commonProxy {

	public void registerRenderInformation()
	{
		//nothing to render on a server
	}
}

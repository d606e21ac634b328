package lanrilix.mystcraft.api;

import lanrilix.mystcraft.APIDelegate;

/**
 * The entry point for other plug-ins: each call is handed on to the delegate that Mystcraft sets.
 */
public class APICallHandler
{
	private static APIDelegate delegate;

	public static void setDelegate(APIDelegate apidelegate)
	{
		delegate = apidelegate;
	}

	public static void registerSymbol(AgeSymbol symbol)
	{
		delegate.registerSymbol(symbol);
	}
}

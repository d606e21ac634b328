package lanrilix.mystcraft;

import java.util.ArrayList;
import java.util.List;

import lanrilix.mystcraft.api.AgeSymbol;

public class APIDelegate
{
	/** The plug-in's symbols, in the order they were registered. */
	public static List symbols = new ArrayList();

	public void registerSymbol(AgeSymbol symbol)
	{
		symbols.add(symbol);
	}
}

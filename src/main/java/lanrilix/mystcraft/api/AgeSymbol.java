package lanrilix.mystcraft.api;

/**
 * The base class of every age symbol.
 */
public abstract class AgeSymbol
{
	float rarity;

	public AgeSymbol setSymbolRarity(float rarity)
	{
		this.rarity = rarity;
		return this;
	}
}

/*
 * Subclass of AgeSymbol that keeps the lt given to its constructor; the tests expect one per
 * non-null lt.a slot.
 */
package lanrilix.mystcraft.symbol;

import unnamed.lt;

import lanrilix.mystcraft.api.AgeSymbol;

public class symbol_Biome extends AgeSymbol
{
	lt biome;

	public symbol_Biome(lt biome)
	{
		this.biome = biome;
	}
}

/*
 * Subclass of AgeSymbol with no members; its only state is the inherited rarity.
 */
package lanrilix.mystcraft.symbol;

import lanrilix.mystcraft.api.AgeSymbol;

public class symbol_WeatherSun extends AgeSymbol
{
}

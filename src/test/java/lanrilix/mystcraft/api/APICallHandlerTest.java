/*
 * Checks the symbol list start-up fills: first spot-checks order and rarity, then expects one
 * biome symbol per non-null lt.a slot after 73 others, rarity 0 for lt.k and 1 otherwise, and
 * nothing after them. Finally an anonymous symbol registered through APICallHandler must land at
 * the end.
 */
package lanrilix.mystcraft.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import unnamed.lt;

import lanrilix.mystcraft.APIDelegate;
import lanrilix.mystcraft.Mystcraft;
import lanrilix.mystcraft.symbol.symbol_Biome;
import lanrilix.mystcraft.symbol.symbol_TerrainGenVoid;

public class APICallHandlerTest
{
	@Test
	public void startUpRegistersEverySymbolAndOthersCanAddTheirs()
	{
		Mystcraft.init();
		// APIDelegate.symbols is static, so the last registration shows up in this same list.
		List symbols = APIDelegate.symbols;

		assertEquals(1.0F, ((AgeSymbol)symbols.get(0)).rarity, 0F);
		assertTrue(symbols.get(9) instanceof symbol_TerrainGenVoid);
		assertEquals(0.1F, ((AgeSymbol)symbols.get(9)).rarity, 0F);

		// The biome symbols follow the 73 others, in the order of lt.a.
		int index = 73;
		for (int i = 0; i < lt.a.length; i++)
		{
			// Null slots are skipped; with the stub's biomes at 0, 1, 3 and 6, index ends at 77.
			if (lt.a[i] == null)
				continue;
			AgeSymbol symbol = (AgeSymbol)symbols.get(index++);
			assertTrue(symbol instanceof symbol_Biome);
			assertEquals(lt.a[i] == lt.k ? 0.0F : 1.0F, symbol.rarity, 0F);
		}
		assertEquals(index, symbols.size());

		AgeSymbol own = new AgeSymbol()
		{
		};
		APICallHandler.registerSymbol(own.setSymbolRarity(0.5F));
		assertSame(own, symbols.get(index));
	}
}

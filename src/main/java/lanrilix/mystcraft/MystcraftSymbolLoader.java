/*
 * Fills Mystcraft's registries when called from its static initializer. Four blocks go to the
 * creative item set. Every built-in age symbol is passed to APICallHandler with a rarity value,
 * along with one biome symbol for each non-null entry of lt.a. Entities, tile entities and packets
 * are queued or registered with ids taken from the config. Entity and tile-entity entries take
 * effect only when Mystcraft flushes its pending maps after this method returns. The config is
 * saved at the end, after every lookup here has been made.
 */
package lanrilix.mystcraft;

import unnamed.BlockLinkModifier;
import unnamed.BlockLinkbookStand;
import unnamed.BlockMystCrystal;
import unnamed.BlockMystDecay;
import unnamed.BlockMystPortal;
import unnamed.BlockMystReceptacle;
import unnamed.BlockMystWritingDesk;
import unnamed.id;
import unnamed.kp;
import unnamed.lt;
import unnamed.vz;

import lanrilix.mystcraft.api.APICallHandler;
import lanrilix.mystcraft.api.AgeSymbol;
import lanrilix.mystcraft.symbol.symbol_Biome;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerCheckers;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerHuge;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerLarge;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerMedium;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerSingle;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerSmall;
import lanrilix.mystcraft.symbol.symbol_BiomeControllerTiny;
import lanrilix.mystcraft.symbol.symbol_Caves;
import lanrilix.mystcraft.symbol.symbol_CloudBlack;
import lanrilix.mystcraft.symbol.symbol_CloudBlue;
import lanrilix.mystcraft.symbol.symbol_CloudChromatic;
import lanrilix.mystcraft.symbol.symbol_CloudGreen;
import lanrilix.mystcraft.symbol.symbol_CloudRed;
import lanrilix.mystcraft.symbol.symbol_CloudWhite;
import lanrilix.mystcraft.symbol.symbol_Crystals;
import lanrilix.mystcraft.symbol.symbol_DenseOres;
import lanrilix.mystcraft.symbol.symbol_Dungeons;
import lanrilix.mystcraft.symbol.symbol_EnvAccelerated;
import lanrilix.mystcraft.symbol.symbol_EnvLightning;
import lanrilix.mystcraft.symbol.symbol_FogBlack;
import lanrilix.mystcraft.symbol.symbol_FogBlue;
import lanrilix.mystcraft.symbol.symbol_FogChromatic;
import lanrilix.mystcraft.symbol.symbol_FogGreen;
import lanrilix.mystcraft.symbol.symbol_FogNormal;
import lanrilix.mystcraft.symbol.symbol_FogRed;
import lanrilix.mystcraft.symbol.symbol_FogWhite;
import lanrilix.mystcraft.symbol.symbol_GlowStoneCrystals;
import lanrilix.mystcraft.symbol.symbol_HugeTrees;
import lanrilix.mystcraft.symbol.symbol_Lakes;
import lanrilix.mystcraft.symbol.symbol_LavaLakes;
import lanrilix.mystcraft.symbol.symbol_LightingBright;
import lanrilix.mystcraft.symbol.symbol_LightingDark;
import lanrilix.mystcraft.symbol.symbol_LightingNormal;
import lanrilix.mystcraft.symbol.symbol_Mineshafts;
import lanrilix.mystcraft.symbol.symbol_Obelisks;
import lanrilix.mystcraft.symbol.symbol_Ravines;
import lanrilix.mystcraft.symbol.symbol_SkyBlack;
import lanrilix.mystcraft.symbol.symbol_SkyBlue;
import lanrilix.mystcraft.symbol.symbol_SkyChromatic;
import lanrilix.mystcraft.symbol.symbol_SkyGreen;
import lanrilix.mystcraft.symbol.symbol_SkyNormal;
import lanrilix.mystcraft.symbol.symbol_SkyRed;
import lanrilix.mystcraft.symbol.symbol_SkyWhite;
import lanrilix.mystcraft.symbol.symbol_Skylands;
import lanrilix.mystcraft.symbol.symbol_StarFissure;
import lanrilix.mystcraft.symbol.symbol_Strongholds;
import lanrilix.mystcraft.symbol.symbol_SunriseBlack;
import lanrilix.mystcraft.symbol.symbol_SunriseBlue;
import lanrilix.mystcraft.symbol.symbol_SunriseChromatic;
import lanrilix.mystcraft.symbol.symbol_SunriseGreen;
import lanrilix.mystcraft.symbol.symbol_SunriseRed;
import lanrilix.mystcraft.symbol.symbol_SunriseWhite;
import lanrilix.mystcraft.symbol.symbol_TerrainGenFlat;
import lanrilix.mystcraft.symbol.symbol_TerrainGenNether;
import lanrilix.mystcraft.symbol.symbol_TerrainGenNormal;
import lanrilix.mystcraft.symbol.symbol_TerrainGenVoid;
import lanrilix.mystcraft.symbol.symbol_TimeDay;
import lanrilix.mystcraft.symbol.symbol_TimeDusk;
import lanrilix.mystcraft.symbol.symbol_TimeFast;
import lanrilix.mystcraft.symbol.symbol_TimeNight;
import lanrilix.mystcraft.symbol.symbol_TimeNormal;
import lanrilix.mystcraft.symbol.symbol_TimeSlow;
import lanrilix.mystcraft.symbol.symbol_Villages;
import lanrilix.mystcraft.symbol.symbol_WeatherAlways;
import lanrilix.mystcraft.symbol.symbol_WeatherCloudy;
import lanrilix.mystcraft.symbol.symbol_WeatherFast;
import lanrilix.mystcraft.symbol.symbol_WeatherNormal;
import lanrilix.mystcraft.symbol.symbol_WeatherRain;
import lanrilix.mystcraft.symbol.symbol_WeatherSlow;
import lanrilix.mystcraft.symbol.symbol_WeatherSnow;
import lanrilix.mystcraft.symbol.symbol_WeatherStorm;
import lanrilix.mystcraft.symbol.symbol_WeatherSun;
import lanrilix.mystcraft.symbol.symbol_WoodArches;

public class MystcraftSymbolLoader
{
	/**
	 * Mystcraft's static block calls this after APICallHandler has its delegate and after
	 * Mystcraft's own collections exist; both must be in place for the calls below.
	 */
	public void initialize()
	{
		// Four blocks (this one and those at the next two calls and the link modifier) are wrapped
		// as kp(instance, 1, 0) and added to Mystcraft's creative item set, which
		// getCreativeBlocks later copies out.
		Mystcraft.registerAdditionalCreativeMenuItem(new kp(BlockLinkbookStand.instance, 1, 0));
		vz decay = BlockMystDecay.instance;
		Mystcraft.registerAdditionalCreativeMenuItem(new kp(BlockMystCrystal.instance, 1, 0));
		Mystcraft.registerAdditionalCreativeMenuItem(new kp(BlockMystReceptacle.instance, 1, 0));
		vz linkportal = BlockMystPortal.instance;
		vz writingDesk = BlockMystWritingDesk.instance;
		Mystcraft.registerAdditionalCreativeMenuItem(new kp(BlockLinkModifier.instance, 1, 0));

		id writingDeskItem = ItemWritingDesk.instance;
		id agebook = ItemAgebook.instance;
		id linkbook = ItemLinkbook.instance;
		id notebook = ItemNotebook.instance;

		// setSymbolRarity returns the symbol, so each one is built, given its rarity and
		// registered in a single statement. Among the biome controllers, every one gets 1.0 except
		// checkers, which gets 0.8.
		APICallHandler.registerSymbol((new symbol_BiomeControllerSingle()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_BiomeControllerCheckers()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_BiomeControllerTiny()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_BiomeControllerSmall()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_BiomeControllerMedium()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_BiomeControllerLarge()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_BiomeControllerHuge()).setSymbolRarity(1.0F));

		// Terrain generators have the widest spread: normal 1.0, flat 0.5, nether 0.3 and void
		// 0.1, so void's value is a tenth of normal's.
		APICallHandler.registerSymbol((new symbol_TerrainGenNormal()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_TerrainGenFlat()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_TerrainGenVoid()).setSymbolRarity(0.1F));
		APICallHandler.registerSymbol((new symbol_TerrainGenNether()).setSymbolRarity(0.3F));

		// Normal lighting gets 1.0, and dark and bright get 0.7 each.
		APICallHandler.registerSymbol((new symbol_LightingNormal()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_LightingDark()).setSymbolRarity(0.7F));
		APICallHandler.registerSymbol((new symbol_LightingBright()).setSymbolRarity(0.7F));

		// Among the time symbols only normal gets 1.0; day, dusk, night, slow and fast each get
		// 0.5.
		APICallHandler.registerSymbol((new symbol_TimeDay()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_TimeDusk()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_TimeNight()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_TimeSlow()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_TimeNormal()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_TimeFast()).setSymbolRarity(0.5F));

		// The three speed symbols (slow, normal, fast) get 1.0, and the six weather kinds after
		// them get 0.5.
		APICallHandler.registerSymbol((new symbol_WeatherSlow()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_WeatherNormal()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_WeatherFast()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_WeatherSun()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_WeatherStorm()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_WeatherRain()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_WeatherSnow()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_WeatherAlways()).setSymbolRarity(0.5F));
		APICallHandler.registerSymbol((new symbol_WeatherCloudy()).setSymbolRarity(0.5F));

		// Each color group follows one rule: one member gets 1.0 and the rest get 0.8. That member
		// is red for sunrise, normal for sky and fog, and white for clouds.
		APICallHandler.registerSymbol((new symbol_SunriseRed()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_SunriseGreen()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_SunriseBlue()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_SunriseBlack()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_SunriseWhite()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_SunriseChromatic()).setSymbolRarity(0.8F));

		APICallHandler.registerSymbol((new symbol_SkyNormal()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_SkyRed()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_SkyGreen()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_SkyBlue()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_SkyBlack()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_SkyWhite()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_SkyChromatic()).setSymbolRarity(0.8F));

		APICallHandler.registerSymbol((new symbol_CloudRed()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_CloudGreen()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_CloudBlue()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_CloudBlack()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_CloudWhite()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_CloudChromatic()).setSymbolRarity(0.8F));

		APICallHandler.registerSymbol((new symbol_FogNormal()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_FogRed()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_FogGreen()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_FogBlue()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_FogBlack()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_FogWhite()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_FogChromatic()).setSymbolRarity(0.8F));

		// Feature values run from 1.0 (lakes, lava lakes, dungeons, mineshafts, villages,
		// strongholds, caves, ravines), through 0.8, 0.7 and 0.6, down to 0.4 (dense ores,
		// accelerated environment, lightning).
		APICallHandler.registerSymbol((new symbol_Lakes()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_LavaLakes()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_Obelisks()).setSymbolRarity(0.8F));
		APICallHandler.registerSymbol((new symbol_HugeTrees()).setSymbolRarity(0.6F));
		APICallHandler.registerSymbol((new symbol_DenseOres()).setSymbolRarity(0.4F));
		APICallHandler.registerSymbol((new symbol_Crystals()).setSymbolRarity(0.6F));
		APICallHandler.registerSymbol((new symbol_GlowStoneCrystals()).setSymbolRarity(0.6F));
		APICallHandler.registerSymbol((new symbol_StarFissure()).setSymbolRarity(0.7F));
		APICallHandler.registerSymbol((new symbol_Dungeons()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_Mineshafts()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_Villages()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_Strongholds()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_Skylands()).setSymbolRarity(0.7F));
		APICallHandler.registerSymbol((new symbol_Caves()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_Ravines()).setSymbolRarity(1.0F));
		APICallHandler.registerSymbol((new symbol_WoodArches()).setSymbolRarity(0.6F));
		APICallHandler.registerSymbol((new symbol_EnvAccelerated()).setSymbolRarity(0.4F));
		APICallHandler.registerSymbol((new symbol_EnvLightning()).setSymbolRarity(0.4F));

		// Null slots in lt.a are skipped, so the number of biome symbols equals the count of
		// non-null entries, not the array length.
		for (int i = 0; i < lt.a.length; i++)
		{
			lt biome = lt.a[i];
			if (biome == null)
				continue;

			// Every biome symbol starts with a rarity of 1.0.
			AgeSymbol symbol = (new symbol_Biome(biome)).setSymbolRarity(1.0F);

			// lt.k is the one entry whose symbol is set to 0.0 in place of 1.0; it is still
			// registered below.
			if (biome == lt.k)
				symbol.setSymbolRarity(0.0F);

			APICallHandler.registerSymbol(symbol);
		}

		//Register Entities
		// Entity ids come from the config, defaulting to 219 for Linkbook and 218 for
		// FallingBlock. They only take effect because Mystcraft flushes its pending entity map
		// after this method returns. Entities added later through registerEntity stay pending
		// unless registerEntities is called again.
		Mystcraft.registerEntity(EntityLinkbook.class, "Linkbook", MystConfig.instance().getOrCreateIntProperty("entity.book.id", "entity", 219).getInt());
		// Mystcraft keys pending entities by class, so the two ids are stored separately even if
		// the config gives both the same value.
		Mystcraft.registerEntity(EntityFallingBlock.class, "FallingBlock", MystConfig.instance().getOrCreateIntProperty("entity.falling.id", "entity", 218).getInt());

		// Tile entities take only a name, no id. They wait in Mystcraft's pending map until
		// registerTileEntities runs after this method.
		Mystcraft.registerTileEntity(TileEntityLinkbookStand.class, "LinkbookStand");
		Mystcraft.registerTileEntity(TileEntityStarFissure.class, "StarFissure");
		Mystcraft.registerTileEntity(TileEntityDesk.class, "WritingDesk");
		Mystcraft.registerTileEntity(TileEntityBookReceptacle.class, "CrystalBlock");
		Mystcraft.registerTileEntity(TileEntityLinkModifier.class, "LinkModifier");

		MystLogger.instance().log("Myst SymLoader: Adding Packets");
		// Each packet id comes from the config's packet section, with defaults of 137, 136, 133,
		// 134 and 135 in order, and is forwarded with its class to
		// MystcraftHandler.registerPacket. The first two pass true for both the client and server
		// flags; the last three pass true for client and false for server.
		Mystcraft.registerPacket(MystConfig.instance().getOrCreateIntProperty("packet.activate.id", "packet", 137).getInt(), true, true, Packet137ActivateItem.class);
		Mystcraft.registerPacket(MystConfig.instance().getOrCreateIntProperty("packet.tileentity.id", "packet", 136).getInt(), true, true, Packet132SendMessage.class);
		Mystcraft.registerPacket(MystConfig.instance().getOrCreateIntProperty("packet.falling.id", "packet", 133).getInt(), true, false, Packet133FallingBlock.class);
		Mystcraft.registerPacket(MystConfig.instance().getOrCreateIntProperty("packet.openwindow.id", "packet", 134).getInt(), true, false, Packet134OpenWindow.class);
		Mystcraft.registerPacket(MystConfig.instance().getOrCreateIntProperty("packet.agedata.id", "packet", 135).getInt(), true, false, Packet135AgeData.class);

		// Runs after every config lookup in this method, so any property those lookups created is
		// included in what is saved.
		MystConfig.instance().save();
	}

}

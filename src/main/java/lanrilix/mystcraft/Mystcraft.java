/*
 * Collects creative menu items, entities and tile entities in static collections, then registers
 * the pending entities and tile entities by calling methods of kr and qj through reflection. The
 * static initializer runs the whole sequence once: it installs the API delegate, runs the symbol
 * loader that fills the pending maps, flushes both maps, and ends with InitHelper.
 */
package lanrilix.mystcraft;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import unnamed.LinkControllerCommon;
import unnamed.MystcraftHandler;
import unnamed.kp;
import unnamed.kr;
import unnamed.qj;
import unnamed.vz;

import lanrilix.mystcraft.api.APICallHandler;

public class Mystcraft
{
	/**
	 * Read from the general config section during class initialization; decay and label rendering
	 * default to true and the minimum age id to 50.
	 */
	public static boolean decayEnabled = MystConfig.instance().getOrCreateBooleanProperty("options.decay", "general", true).getBoolean(true);
	public static boolean renderlabels = MystConfig.instance().getOrCreateBooleanProperty("options.renderlabels", "general", true).getBoolean(true);

	public static int platformID = MystConfig.instance().getOrCreateIntProperty("options.platform.blockid", "general", vz.t.bO).getInt();
	public static int minimumAgeId = MystConfig.instance().getOrCreateIntProperty("options.ageid.minimum", "general", 50).getInt();

	private static Set creativeItems = new HashSet();

	private static Map registeredEntitiesName = new HashMap();
	private static Map registeredEntitiesId = new HashMap();
	private static Map registeredTileEntities = new HashMap();

	/**
	 * Static fields are initialized in textual order before this block, so the config values and
	 * the maps already exist when the symbol loader adds to them.
	 */
	static
	{
		APICallHandler.setDelegate(new APIDelegate());

		new MystcraftSymbolLoader().initialize();

		LinkControllerCommon.registerLinkListener(new LinkListenerBasic());

		// Must follow the symbol loader, since these register what it queued; with empty maps each
		// call would log success without registering anything.
		registerEntities();
		registerTileEntities();

		InitHelper.init();
	}

	/**
	 * Class initialization happens only once, so later calls have no effect.
	 */
	public static void init() // Just a stub to get Mystcraft static intialized
	{
	}

	public static void registerEntities()
	{
		MystLogger.instance().log("Modifying EntityList");

		// The receiver kr.class is ignored only by static methods; any method whose parameters
		// don't fit (class, name, Integer id) throws IllegalArgumentException and the loop tries
		// the next one.
		Method[] ms = kr.class.getDeclaredMethods();

		// Tries each declared method until one accepts the registration arguments
		for (int i = 0; i < ms.length; i++)
		{
			try
			{
				Method m = ms[i];
				m.setAccessible(true);
				for (Iterator iterator = registeredEntitiesName.entrySet().iterator(); iterator.hasNext();)
				{
					Entry entry = (Entry)iterator.next();
					m.invoke(kr.class, new Object[] { entry.getKey(), entry.getValue(), registeredEntitiesId.get(entry.getKey()) });
				}
				// Reached only when every entry was invoked without an exception; if no method
				// succeeds, the loop ends with the map still filled and no success logged.
				registeredEntitiesName.clear();

				MystLogger.instance().log("Succeeded in modifing EntityList");
				return;
			}
			catch (IllegalArgumentException e)
			{
			}
			catch (IllegalAccessException e)
			{
			}
			catch (InvocationTargetException e)
			{
			}
		}

	}

	public static void registerTileEntities()
	{
		MystLogger.instance().log("Modifying TileEntity List");

		Method[] ms = qj.class.getDeclaredMethods();

		// Tries each declared method until one accepts the registration arguments
		for (int i = 0; i < ms.length; i++)
		{
			// Same search as in registerEntities, with two arguments per entry: the class and its
			// name.
			try
			{
				Method m = ms[i];
				m.setAccessible(true);
				for (Iterator iterator = registeredTileEntities.entrySet().iterator(); iterator.hasNext();)
				{
					Entry entry = (Entry)iterator.next();
					m.invoke(qj.class, new Object[] { entry.getKey(), entry.getValue() });
				}
				registeredTileEntities.clear();

				MystLogger.instance().log("Succeeded in modifing TileEntity List");
				return;
			}
			catch (IllegalArgumentException e)
			{
			}
			catch (IllegalAccessException e)
			{
			}
			catch (InvocationTargetException e)
			{
			}
		}

	}

	public static void registerAdditionalCreativeMenuItem(kp itemstack)
	{
		creativeItems.add(itemstack);
	}

	public static void registerEntity(Class clazz, String name, int id)
	{
		// Both maps are keyed by class, so registering a class again replaces its name and id.
		registeredEntitiesName.put(clazz, name);
		registeredEntitiesId.put(clazz, Integer.valueOf(id));
	}

	public static void registerTileEntity(Class clazz, String name)
	{
		registeredTileEntities.put(clazz, name);
	}

	public static void getCreativeBlocks(List itemList)
	{
		// Appends in HashSet iteration order, which is unspecified, and leaves the list's existing
		// contents in place.
		itemList.addAll(creativeItems);
	}

	public static void registerPacket(int id, boolean client, boolean server, Class clazz)
	{
		MystcraftHandler.registerPacket(id, client, server, clazz);
	}

}

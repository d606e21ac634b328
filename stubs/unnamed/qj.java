package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host game's tile entity: the base class of the plug-in's tile entities, whose
 * one method records each tile entity class under its name.
 */
public class qj
{
	public static Map nameToClass = new HashMap();

	private static void a(Class clazz, String name)
	{
		nameToClass.put(name, clazz);
	}
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host game's entity list: its one method records each entity class with its
 * name and id.
 */
public class kr
{
	public static Map classToName = new HashMap();
	public static Map classToId = new HashMap();

	private static void a(Class clazz, String name, int id)
	{
		classToName.put(clazz, name);
		classToId.put(clazz, Integer.valueOf(id));
	}
}

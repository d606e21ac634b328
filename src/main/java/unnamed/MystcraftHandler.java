/*
 * Records each registered packet id in three static maps that share that key: the packet class,
 * and whether it is flagged for client and for server. Registering the same id again overwrites
 * all three entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MystcraftHandler
{
	/** Keyed by packet id. */
	public static Map packetClasses = new HashMap();
	public static Map clientPackets = new HashMap();
	public static Map serverPackets = new HashMap();

	public static void registerPacket(int id, boolean client, boolean server, Class clazz)
	{
		packetClasses.put(Integer.valueOf(id), clazz);
		clientPackets.put(Integer.valueOf(id), Boolean.valueOf(client));
		serverPackets.put(Integer.valueOf(id), Boolean.valueOf(server));
	}
}

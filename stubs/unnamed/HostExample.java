package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.TreeMap;

import lanrilix.mystcraft.Mystcraft;

/**
 * Example that does the host game's part: it starts the plug-in and prints what the plug-in
 * handed to the host.
 */
public class HostExample
{
	public static void main(String[] args)
	{
		Mystcraft.init();

		List items = new ArrayList();
		Mystcraft.getCreativeBlocks(items);
		System.out.println("Creative menu:");
		for (Iterator iterator = items.iterator(); iterator.hasNext();)
		{
			kp stack = (kp)iterator.next();
			System.out.println("  " + stack.block.getClass().getSimpleName() + " (block " + stack.block.bO + ") x" + stack.count + ", damage " + stack.damage);
		}

		System.out.println("Entities:");
		for (Iterator iterator = kr.classToName.entrySet().iterator(); iterator.hasNext();)
		{
			Entry entry = (Entry)iterator.next();
			System.out.println("  " + ((Class)entry.getKey()).getName() + " " + entry.getValue() + " " + kr.classToId.get(entry.getKey()));
		}

		System.out.println("Tile entities:");
		for (Iterator iterator = qj.nameToClass.entrySet().iterator(); iterator.hasNext();)
		{
			Entry entry = (Entry)iterator.next();
			System.out.println("  " + ((Class)entry.getValue()).getName() + " " + entry.getKey());
		}

		System.out.println("Packets:");
		for (Iterator iterator = new TreeMap(MystcraftHandler.packetClasses).keySet().iterator(); iterator.hasNext();)
		{
			Object id = iterator.next();
			System.out.println("  " + id + " " + ((Class)MystcraftHandler.packetClasses.get(id)).getName() + " client " + MystcraftHandler.clientPackets.get(id) + " server " + MystcraftHandler.serverPackets.get(id));
		}
	}
}

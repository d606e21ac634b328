/*
 * Adds nothing to id; instance holds an object built when the class loads.
 */
package lanrilix.mystcraft;

import unnamed.id;

public class ItemWritingDesk extends id
{
	public static id instance = new ItemWritingDesk();
}

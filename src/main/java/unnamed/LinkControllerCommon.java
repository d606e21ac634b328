/*
 * Keeps each listener passed to registerLinkListener in one static list, in call order, keeping
 * duplicates and nulls too.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import lanrilix.mystcraft.LinkListenerBasic;

public class LinkControllerCommon
{
	public static List listeners = new ArrayList();

	public static void registerLinkListener(LinkListenerBasic listener)
	{
		listeners.add(listener);
	}
}

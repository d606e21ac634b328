/*
 * Holds one shared logger named Mystcraft; log sends every message through java.util.logging at
 * INFO level.
 */
package lanrilix.mystcraft;

import java.util.logging.Logger;

public class MystLogger
{
	private static MystLogger instance = new MystLogger();

	private Logger logger = Logger.getLogger("Mystcraft");

	public static MystLogger instance()
	{
		return instance;
	}

	public void log(String message)
	{
		logger.info(message);
	}
}
